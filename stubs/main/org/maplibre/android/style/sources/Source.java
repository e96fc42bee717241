// Stand-in for MapLibre's Source (the native renderer cannot run here): a source keeps its id and
// what the code gives it; it loads nothing.
package org.maplibre.android.style.sources;

public abstract class Source {
    private final String id;

    protected Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
