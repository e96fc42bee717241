// Stand-in for MapLibre's TileSet (native map SDK, which cannot run here): the TileJSON version
// and the tile URL templates of a raster or vector source. No tile is fetched.
package org.maplibre.android.style.sources;

import java.util.Arrays;
import java.util.List;

public class TileSet {
    private final String tilejson;
    private final List<String> tiles;

    public TileSet(String tilejson, String... tiles) {
        this.tilejson = tilejson;
        this.tiles = Arrays.asList(tiles);
    }
}
