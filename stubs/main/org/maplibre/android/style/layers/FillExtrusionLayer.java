// Stand-in for MapLibre's FillExtrusionLayer (the native renderer cannot run here): see Layer.
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

public class FillExtrusionLayer extends Layer {
    public FillExtrusionLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public FillExtrusionLayer withSourceLayer(String sourceLayer) {
        this.sourceLayer = sourceLayer;
        return this;
    }

    public void setFilter(Expression filter) {
        this.filter = filter;
    }
}
