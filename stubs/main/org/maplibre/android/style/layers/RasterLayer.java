// Stand-in for MapLibre's RasterLayer (the native renderer cannot run here): see Layer.
package org.maplibre.android.style.layers;

public class RasterLayer extends Layer {
    public RasterLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }
}
