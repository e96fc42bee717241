// Stand-in for MapLibre's OnMapReadyCallback (native map SDK, which cannot run here).
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapLibreMap mapLibreMap);
}
