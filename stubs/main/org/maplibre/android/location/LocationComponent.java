// Stand-in for MapLibre's LocationComponent (the native renderer that draws the puck cannot run
// here). It takes the device's location from Android's LocationManager (which Robolectric's
// ShadowLocationManager lets a test set) or from forceLocationUpdate, and in TRACKING mode moves
// the map's camera to it. Like the real one, it must be activated before it is enabled or given a
// camera mode.
package org.maplibre.android.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.location.modes.CameraMode;
import org.maplibre.android.maps.MapLibreMap;

public final class LocationComponent {
    private static final long UPDATE_INTERVAL_MS = 1000;

    private final MapLibreMap map;
    private final LocationListener listener = this::onLocation;
    private LocationComponentActivationOptions activation;
    private boolean enabled;
    private boolean listening;
    private int cameraMode;
    private Location lastLocation;

    public LocationComponent(MapLibreMap map) {
        this.map = map;
    }

    private void checkActivated() {
        if (activation == null) {
            throw new IllegalStateException("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.");
        }
    }

    private LocationManager manager() {
        return (LocationManager) activation.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void activateLocationComponent(LocationComponentActivationOptions options) {
        activation = options;
    }

    public boolean isLocationComponentActivated() {
        return activation != null;
    }

    public boolean isLocationComponentEnabled() {
        return enabled;
    }

    public void setLocationComponentEnabled(boolean enabled) {
        checkActivated();
        this.enabled = enabled;
        if (enabled) {
            Location last = getLastKnownLocation();
            if (last != null) onLocation(last);
            try {
                manager().requestLocationUpdates(LocationManager.GPS_PROVIDER, UPDATE_INTERVAL_MS, 0f, listener, Looper.getMainLooper());
                listening = true;
            } catch (SecurityException | IllegalArgumentException noGps) {
                // Without the permission or a GPS provider there are no updates; the component stays on.
            }
        } else {
            stopListening();
        }
    }

    private void stopListening() {
        if (listening) {
            manager().removeUpdates(listener);
            listening = false;
        }
    }

    public int getCameraMode() {
        return cameraMode;
    }

    public void setCameraMode(int cameraMode) {
        checkActivated();
        this.cameraMode = cameraMode;
        if (lastLocation != null) onLocation(lastLocation);
    }

    /**
     * Before any update arrives, this stub asks every enabled provider for its newest fix;
     * MapLibre's component returns only the last location it received.
     */
    public Location getLastKnownLocation() {
        checkActivated();
        if (lastLocation != null) return lastLocation;
        Location best = null;
        try {
            for (String provider : manager().getProviders(true)) {
                Location location = manager().getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
            }
        } catch (SecurityException noPermission) {
            return null;
        }
        return best;
    }

    public void forceLocationUpdate(Location location) {
        checkActivated();
        onLocation(location);
    }

    private void onLocation(Location location) {
        lastLocation = location;
        if (enabled && cameraMode == CameraMode.TRACKING) {
            // The camera jumps at once and keeps its zoom; MapLibre's component animates the
            // camera toward each new location in this mode.
            map.setCameraPosition(new CameraPosition.Builder()
                    .target(new org.maplibre.android.geometry.LatLng(location.getLatitude(), location.getLongitude()))
                    .build());
        }
    }

    public void onDestroy() {
        if (activation != null) stopListening();
    }
}
