// Stand-in for MapLibre's CameraUpdate (part of the native map SDK that cannot run here): the
// camera position a move or an animation ends at.
package org.maplibre.android.camera;

/**
 * MapLibre's CameraUpdate is an interface whose position needs the map.
 */
public final class CameraUpdate {
    private final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }

    public CameraPosition getCameraPosition() {
        return position;
    }
}
