// Stand-in for MapLibre's HeatmapLayer (the native renderer cannot run here): see Layer.
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

public class HeatmapLayer extends Layer {
    public HeatmapLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public HeatmapLayer withSourceLayer(String sourceLayer) {
        this.sourceLayer = sourceLayer;
        return this;
    }

    public void setFilter(Expression filter) {
        this.filter = filter;
    }
}
