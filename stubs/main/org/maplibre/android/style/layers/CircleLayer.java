// Stand-in for MapLibre's CircleLayer (the native renderer cannot run here): see Layer.
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

/**
 * Stores filter and source layer in fields only; MapLibre's CircleLayer passes both to its native
 * layer.
 */
public class CircleLayer extends Layer {
    public CircleLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public CircleLayer withProperties(PropertyValue<?>... properties) {
        setProperties(properties);
        return this;
    }

    public CircleLayer withSourceLayer(String sourceLayer) {
        this.sourceLayer = sourceLayer;
        return this;
    }

    public void setFilter(Expression filter) {
        this.filter = filter;
    }
}
