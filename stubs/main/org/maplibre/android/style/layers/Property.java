// Stand-in for MapLibre's Property constants (native map SDK, which cannot run here).
package org.maplibre.android.style.layers;

public final class Property {
    public static final String VISIBLE = "visible";
    public static final String NONE = "none";

    private Property() {
    }
}
