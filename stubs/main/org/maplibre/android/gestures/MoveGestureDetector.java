// Stand-in for MapLibre's MoveGestureDetector (gestures of the native map SDK, which cannot run
// here): the MapView stand-in hands it to OnMoveListener with the point under the finger.
package org.maplibre.android.gestures;

import android.graphics.PointF;

public class MoveGestureDetector {
    private final PointF focalPoint = new PointF();

    public PointF getFocalPoint() {
        return focalPoint;
    }
}
