// Stand-in for MapLibre's CameraMode (native map SDK, which cannot run here).
package org.maplibre.android.location.modes;

/**
 * Only TRACKING exists here; MapLibre's class also has NONE, compass and GPS modes.
 */
public final class CameraMode {
    /** The camera follows the user's location. */
    public static final int TRACKING = 24;

    private CameraMode() {
    }
}
