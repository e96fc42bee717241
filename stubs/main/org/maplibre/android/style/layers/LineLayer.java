// Stand-in for MapLibre's LineLayer (the native renderer cannot run here): see Layer.
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

/**
 * Stores filter and source layer in fields only; MapLibre's LineLayer passes both to its native
 * layer.
 */
public class LineLayer extends Layer {
    public LineLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public LineLayer withProperties(PropertyValue<?>... properties) {
        setProperties(properties);
        return this;
    }

    public LineLayer withSourceLayer(String sourceLayer) {
        this.sourceLayer = sourceLayer;
        return this;
    }

    public void setFilter(Expression filter) {
        this.filter = filter;
    }
}
