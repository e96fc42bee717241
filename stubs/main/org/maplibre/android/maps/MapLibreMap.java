// Stand-in for MapLibre's MapLibreMap (the native renderer cannot run here). It keeps the style,
// the camera and the listeners the code registers, and calls the code's callbacks on the main
// thread: the style callback once the style "loads" (right after the current message), camera
// listeners after each camera change, click listeners when the MapView is tapped.
// queryRenderedFeatures answers from the features of the GeoJSON sources behind the style's
// visible layers, hit-tested in view pixels. It draws nothing.
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.gestures.MoveGestureDetector;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.Property;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.MultiLineString;
import org.maplibre.geojson.MultiPoint;
import org.maplibre.geojson.MultiPolygon;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MapLibreMap {
    /** Half the side, in dp, of the square a tap on a point covers. */
    private static final float TAP_SLOP_DP = 16f;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final MapView view;
    private final Projection projection;
    private final LocationComponent locationComponent;
    private final List<OnMapClickListener> clickListeners = new CopyOnWriteArrayList<>();
    private final List<OnMapLongClickListener> longClickListeners = new CopyOnWriteArrayList<>();
    private final List<OnCameraMoveListener> cameraMoveListeners = new CopyOnWriteArrayList<>();
    private final List<OnCameraIdleListener> cameraIdleListeners = new CopyOnWriteArrayList<>();
    private final List<OnMoveListener> moveListeners = new CopyOnWriteArrayList<>();
    private final List<Style.OnStyleLoaded> styleWaiters = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 0.0);
    private Style style;

    MapLibreMap(MapView view) {
        this.view = view;
        this.projection = new Projection(this, view);
        this.locationComponent = new LocationComponent(this);
    }

    // Style

    public Style getStyle() {
        return style != null && style.fullyLoaded ? style : null;
    }

    public void getStyle(Style.OnStyleLoaded onStyleLoaded) {
        if (getStyle() != null) onStyleLoaded.onStyleLoaded(style);
        else styleWaiters.add(onStyleLoaded);
    }

    public void setStyle(String uri, Style.OnStyleLoaded onStyleLoaded) {
        setStyle(new Style.Builder().fromUri(uri), onStyleLoaded);
    }

    public void setStyle(Style.Builder builder) {
        setStyle(builder, null);
    }

    public void setStyle(Style.Builder builder, Style.OnStyleLoaded onStyleLoaded) {
        Style loading = new Style(builder);
        style = loading;
        main.post(() -> {
            // A newer setStyle replaced this one before it loaded: its callback never runs.
            if (style != loading || view.isDestroyed()) return;
            loading.fullyLoaded = true;
            if (onStyleLoaded != null) onStyleLoaded.onStyleLoaded(loading);
            List<Style.OnStyleLoaded> waiters = new ArrayList<>(styleWaiters);
            styleWaiters.clear();
            for (Style.OnStyleLoaded waiter : waiters) waiter.onStyleLoaded(loading);
            notifyCameraIdle();
        });
    }

    // Camera

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void setCameraPosition(CameraPosition position) {
        LatLng target = position.target != null ? position.target : camera.target;
        double zoom = position.zoom >= 0 ? position.zoom : camera.zoom;
        camera = new CameraPosition(target, zoom);
        for (OnCameraMoveListener listener : cameraMoveListeners) listener.onCameraMove();
        notifyCameraIdle();
    }

    public void moveCamera(CameraUpdate update) {
        setCameraPosition(update.getCameraPosition());
    }

    /**
     * MapLibre eases the camera over time; here animateCamera jumps at once, like moveCamera, and
     * fires one move and one idle callback.
     */
    public void animateCamera(CameraUpdate update) {
        setCameraPosition(update.getCameraPosition());
    }

    /**
     * durationMs is ignored; MapLibre's animation runs for that many milliseconds.
     */
    public void animateCamera(CameraUpdate update, int durationMs) {
        setCameraPosition(update.getCameraPosition());
    }

    private void notifyCameraIdle() {
        main.post(() -> {
            if (view.isDestroyed()) return;
            for (OnCameraIdleListener listener : cameraIdleListeners) listener.onCameraIdle();
        });
    }

    public Projection getProjection() {
        return projection;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    public void triggerRepaint() {
        view.invalidate();
    }

    // Listeners

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    public void removeOnMapClickListener(OnMapClickListener listener) {
        clickListeners.remove(listener);
    }

    public void addOnMapLongClickListener(OnMapLongClickListener listener) {
        longClickListeners.add(listener);
    }

    public void removeOnMapLongClickListener(OnMapLongClickListener listener) {
        longClickListeners.remove(listener);
    }

    public void addOnCameraMoveListener(OnCameraMoveListener listener) {
        cameraMoveListeners.add(listener);
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListeners.add(listener);
    }

    public void addOnMoveListener(OnMoveListener listener) {
        moveListeners.add(listener);
    }

    public void removeOnMoveListener(OnMoveListener listener) {
        moveListeners.remove(listener);
    }

    // Called by the MapView's gestures.

    void onTap(PointF point) {
        LatLng latLng = projection.fromScreenLocation(point);
        for (OnMapClickListener listener : clickListeners) {
            if (listener.onMapClick(latLng)) return;
        }
    }

    void onLongPress(PointF point) {
        LatLng latLng = projection.fromScreenLocation(point);
        for (OnMapLongClickListener listener : longClickListeners) {
            if (listener.onMapLongClick(latLng)) return;
        }
    }

    void onMoveBegin(MoveGestureDetector detector) {
        for (OnMoveListener listener : moveListeners) listener.onMoveBegin(detector);
    }

    /** Drags the map by the finger's offset, as a pan does. */
    void onMove(MoveGestureDetector detector, float dx, float dy) {
        for (OnMoveListener listener : moveListeners) listener.onMove(detector);
        PointF centre = new PointF(view.getWidth() / 2f + dx, view.getHeight() / 2f + dy);
        camera = new CameraPosition(projection.fromScreenLocation(centre), camera.zoom);
        for (OnCameraMoveListener listener : cameraMoveListeners) listener.onCameraMove();
    }

    void onMoveEnd(MoveGestureDetector detector) {
        for (OnMoveListener listener : moveListeners) listener.onMoveEnd(detector);
        notifyCameraIdle();
    }

    // Queries

    public List<Feature> queryRenderedFeatures(PointF coordinates, String... layerIds) {
        // MapLibre hit-tests the exact point against what it drew; this stub widens the tap into a
        // square 16 dp each side of it, so at density 2 a tap at (100, 100) covers 68 to 132 on
        // both axes.
        float slop = TAP_SLOP_DP * view.getResources().getDisplayMetrics().density;
        return query(new RectF(coordinates.x - slop, coordinates.y - slop, coordinates.x + slop, coordinates.y + slop), layerIds);
    }

    public List<Feature> queryRenderedFeatures(RectF coordinates, String... layerIds) {
        return query(coordinates, layerIds);
    }

    private List<Feature> query(RectF box, String[] layerIds) {
        List<Feature> found = new ArrayList<>();
        Style current = getStyle();
        if (current == null) return found;
        List<String> wanted = Arrays.asList(layerIds);
        List<Layer> layers = current.getLayers();
        // Topmost layer first, as drawn.
        for (int i = layers.size() - 1; i >= 0; i--) {
            Layer layer = layers.get(i);
            if (!wanted.isEmpty() && !wanted.contains(layer.getId())) continue;
            // Only visibility is checked: a layer's filter and zoom range, which MapLibre honours,
            // are not consulted here.
            if (Property.NONE.equals(layer.getVisibility().value)) continue;
            if (layer.getSourceId() == null) continue;
            Source source = current.getSource(layer.getSourceId());
            // Only GeoJSON sources answer here; MapLibre also returns features of vector tile
            // sources.
            if (!(source instanceof GeoJsonSource)) continue;
            for (Feature feature : ((GeoJsonSource) source).querySourceFeatures()) {
                if (feature.geometry() != null && hits(feature.geometry(), box)) found.add(feature);
            }
        }
        return found;
    }

    private boolean hits(Geometry geometry, RectF box) {
        if (geometry instanceof Point) {
            // A point counts only when its own coordinate lies in the box; MapLibre tests the
            // drawn icon, text or circle, so a large symbol can hit from further away.
            return inside(box, screen((Point) geometry));
        } else if (geometry instanceof MultiPoint) {
            return anyInside(box, ((MultiPoint) geometry).coordinates());
        } else if (geometry instanceof LineString) {
            return crosses(box, ((LineString) geometry).coordinates());
        } else if (geometry instanceof MultiLineString) {
            for (List<Point> line : ((MultiLineString) geometry).coordinates()) {
                if (crosses(box, line)) return true;
            }
        } else if (geometry instanceof Polygon) {
            return covers(box, ((Polygon) geometry).coordinates());
        } else if (geometry instanceof MultiPolygon) {
            for (List<List<Point>> polygon : ((MultiPolygon) geometry).coordinates()) {
                if (covers(box, polygon)) return true;
            }
        }
        return false;
    }

    private PointF screen(Point point) {
        return projection.toScreenLocation(new LatLng(point.latitude(), point.longitude()));
    }

    private static boolean inside(RectF box, PointF p) {
        return p.x >= box.left && p.x <= box.right && p.y >= box.top && p.y <= box.bottom;
    }

    private boolean anyInside(RectF box, List<Point> points) {
        for (Point point : points) {
            if (inside(box, screen(point))) return true;
        }
        return false;
    }

    /** A line hits when it passes within the box's half-side of the box's centre. */
    private boolean crosses(RectF box, List<Point> line) {
        // MapLibre tests against the drawn line width; here the reach is half the box's shorter
        // side whatever the width, 32 px for a tap at density 2.
        if (anyInside(box, line)) return true;
        float cx = box.centerX(), cy = box.centerY();
        float reach = Math.min(box.width(), box.height()) / 2f;
        for (int i = 0; i + 1 < line.size(); i++) {
            PointF a = screen(line.get(i)), b = screen(line.get(i + 1));
            float dx = b.x - a.x, dy = b.y - a.y;
            float length2 = dx * dx + dy * dy;
            float t = length2 == 0 ? 0 : Math.max(0, Math.min(1, ((cx - a.x) * dx + (cy - a.y) * dy) / length2));
            float px = a.x + t * dx - cx, py = a.y + t * dy - cy;
            if (px * px + py * py <= reach * reach) return true;
        }
        return false;
    }

    /** A polygon hits when it holds the box's centre (outside its holes) or a vertex lies in the box. */
    private boolean covers(RectF box, List<List<Point>> rings) {
        if (rings.isEmpty()) return false;
        for (List<Point> ring : rings) {
            if (anyInside(box, ring)) return true;
        }
        // An edge that crosses the box with no vertex in it and the centre outside misses here,
        // though MapLibre counts any overlap with the drawn fill.
        PointF c = new PointF(box.centerX(), box.centerY());
        if (!contains(rings.get(0), c)) return false;
        for (int i = 1; i < rings.size(); i++) {
            if (contains(rings.get(i), c)) return false;
        }
        return true;
    }

    private boolean contains(List<Point> ring, PointF p) {
        boolean in = false;
        for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
            PointF a = screen(ring.get(i)), b = screen(ring.get(j));
            if ((a.y > p.y) != (b.y > p.y) && p.x < (b.x - a.x) * (p.y - a.y) / (b.y - a.y) + a.x) in = !in;
        }
        return in;
    }

    // Listener types

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnMapLongClickListener {
        boolean onMapLongClick(LatLng point);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMoveListener {
        void onMoveBegin(MoveGestureDetector detector);

        void onMove(MoveGestureDetector detector);

        void onMoveEnd(MoveGestureDetector detector);
    }
}
