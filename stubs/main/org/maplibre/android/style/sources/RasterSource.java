// Stand-in for MapLibre's RasterSource (the native renderer cannot run here): keeps its tile set
// and tile size; fetches and draws no tile.
package org.maplibre.android.style.sources;

public class RasterSource extends Source {
    private final TileSet tileSet;
    private final int tileSize;

    public RasterSource(String id, TileSet tileSet) {
        this(id, tileSet, 512);
    }

    public RasterSource(String id, TileSet tileSet, int tileSize) {
        super(id);
        this.tileSet = tileSet;
        this.tileSize = tileSize;
    }
}
