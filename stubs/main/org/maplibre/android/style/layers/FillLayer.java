// Stand-in for MapLibre's FillLayer (the native renderer cannot run here): see Layer.
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

/**
 * Stores filter and source layer in fields only; MapLibre's FillLayer passes both to its native
 * layer.
 */
public class FillLayer extends Layer {
    public FillLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public FillLayer withProperties(PropertyValue<?>... properties) {
        setProperties(properties);
        return this;
    }

    public FillLayer withSourceLayer(String sourceLayer) {
        this.sourceLayer = sourceLayer;
        return this;
    }

    public void setFilter(Expression filter) {
        this.filter = filter;
    }
}
