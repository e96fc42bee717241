// Stand-in for MapLibre's HillshadeLayer (the native renderer cannot run here): see Layer.
package org.maplibre.android.style.layers;

public class HillshadeLayer extends Layer {
    public HillshadeLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }
}
