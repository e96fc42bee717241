// Stand-in for MapLibre's BackgroundLayer (the native renderer cannot run here): see Layer.
package org.maplibre.android.style.layers;

public class BackgroundLayer extends Layer {
    public BackgroundLayer(String layerId) {
        super(layerId, null);
    }
}
