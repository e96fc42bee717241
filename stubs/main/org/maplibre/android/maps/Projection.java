// Stand-in for MapLibre's Projection (the native renderer cannot run here): converts between
// coordinates and view pixels with the Web Mercator projection of the map's camera, 512 dp wide
// at zoom 0, the camera target at the centre of the view.
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class Projection {
    private final MapLibreMap map;
    private final MapView view;

    Projection(MapLibreMap map, MapView view) {
        this.map = map;
        this.view = view;
    }

    private double worldSize() {
        return 512.0 * view.getResources().getDisplayMetrics().density * Math.pow(2, map.getCameraPosition().zoom);
    }

    private static double x(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    /**
     * This stub's camera has no bearing or tilt, so the map is always north-up and flat, a plain
     * offset from the view's centre, unlike MapLibre, which applies both.
     */
    public PointF toScreenLocation(LatLng latLng) {
        CameraPosition camera = map.getCameraPosition();
        double size = worldSize();
        float sx = (float) (view.getWidth() / 2.0 + (x(latLng.getLongitude()) - x(camera.target.getLongitude())) * size);
        float sy = (float) (view.getHeight() / 2.0 + (y(latLng.getLatitude()) - y(camera.target.getLatitude())) * size);
        return new PointF(sx, sy);
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = map.getCameraPosition();
        double size = worldSize();
        double wx = x(camera.target.getLongitude()) + (point.x - view.getWidth() / 2.0) / size;
        double wy = y(camera.target.getLatitude()) + (point.y - view.getHeight() / 2.0) / size;
        double longitude = wx * 360.0 - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy))));
        return new LatLng(latitude, longitude);
    }
}
