// Stand-in for MapLibre's MapView (the native renderer cannot run here): a plain FrameLayout that
// draws nothing. getMapAsync hands its MapLibreMap to the callback on the main thread; a tap, a
// long press and a drag on the view reach the map's listeners as they would on a device.
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.maplibre.android.gestures.MoveGestureDetector;

public class MapView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final MapLibreMap map;
    private final GestureDetector gestures;
    private final MoveGestureDetector moveDetector = new MoveGestureDetector();
    private boolean moving;
    private boolean destroyed;

    public MapView(Context context) {
        super(context);
        map = new MapLibreMap(this);
        // Only tap, long press and one-finger drag are recognised; MapLibre's pinch, rotate, tilt
        // and double-tap zoom do nothing here.
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                map.onTap(new PointF(e.getX(), e.getY()));
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                map.onLongPress(new PointF(e.getX(), e.getY()));
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                moveDetector.getFocalPoint().set(e2.getX(), e2.getY());
                if (!moving) {
                    moving = true;
                    map.onMoveBegin(moveDetector);
                }
                map.onMove(moveDetector, distanceX, distanceY);
                return true;
            }
        });
    }

    boolean isDestroyed() {
        return destroyed;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        // MapLibre's getMapAsync calls back at once when the map is ready; this stub always waits
        // for the next main-thread message.
        main.post(() -> {
            if (!destroyed) callback.onMapReady(map);
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestures.onTouchEvent(event);
        int action = event.getActionMasked();
        if (moving && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            moving = false;
            map.onMoveEnd(moveDetector);
        }
        return handled || super.onTouchEvent(event);
    }

    /**
     * These lifecycle calls do nothing here; MapLibre's start, pause, stop and save the native map
     * through them.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        destroyed = true;
        map.getLocationComponent().onDestroy();
    }
}
