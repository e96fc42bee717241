// Stand-in for MapLibre's VectorSource (the native renderer cannot run here): keeps its tile set;
// fetches no tile, so queries find no feature in it.
package org.maplibre.android.style.sources;

public class VectorSource extends Source {
    private final TileSet tileSet;

    public VectorSource(String id, TileSet tileSet) {
        super(id);
        this.tileSet = tileSet;
    }
}
