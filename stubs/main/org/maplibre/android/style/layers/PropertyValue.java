// Stand-in for MapLibre's PropertyValue (the native renderer that applies it cannot run here): a
// style property's name and value, kept on the layer it is set on.
package org.maplibre.android.style.layers;

public class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return String.format("%s: %s", name, value);
    }
}
