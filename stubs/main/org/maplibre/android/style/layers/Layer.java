// Stand-in for MapLibre's Layer (the native renderer cannot run here): a layer keeps its id, its
// source, the properties, filter and zoom range the code sets, so the map stand-in can answer
// queries and a test can read them back. It draws nothing.
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    private final String id;
    private final String sourceId;
    private final Map<String, Object> properties = new LinkedHashMap<>();
    String sourceLayer;
    Expression filter;
    private float minZoom = 0f;
    private float maxZoom = 24f;

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.name, value.value);
        }
    }

    @SuppressWarnings("unchecked")
    <T> PropertyValue<T> property(String name, T fallback) {
        Object value = properties.get(name);
        return new PropertyValue<>(name, value == null ? fallback : (T) value);
    }

    public PropertyValue<String> getVisibility() {
        return property("visibility", Property.VISIBLE);
    }

    public void setMinZoom(float minZoom) {
        this.minZoom = minZoom;
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }
}
