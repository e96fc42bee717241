// Stand-in for play-services' FusedLocationProviderClient (Google Play services are not here). It
// answers from Android's LocationManager, which Robolectric's ShadowLocationManager lets a test
// set: the GPS provider for high accuracy, else the network provider. Updates start with the
// provider's last known fix, if any, then follow the provider's new fixes; a callback hears that
// location is unavailable when the provider is off.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class FusedLocationProviderClient {
    /** One registration per callback, shared by every client as in play-services. */
    private static final Map<LocationCallback, LocationListener> registrations =
            Collections.synchronizedMap(new WeakHashMap<>());

    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private String provider(int priority) {
        LocationManager manager = manager();
        if (priority == Priority.PRIORITY_HIGH_ACCURACY || !manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            return LocationManager.GPS_PROVIDER;
        }
        return LocationManager.NETWORK_PROVIDER;
    }

    private Location lastKnown() {
        Location best = null;
        for (String provider : manager().getProviders(true)) {
            Location location = manager().getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
        }
        return best;
    }

    public Task<Location> getLastLocation() {
        Task<Location> task = new Task<>();
        try {
            task.setResult(lastKnown());
        } catch (SecurityException e) {
            task.setException(e);
        }
        return task;
    }

    /** A fresh fix: the last known one if there is any, else the provider's next one. */
    public Task<Location> getCurrentLocation(int priority, CancellationToken cancellationToken) {
        Task<Location> task = new Task<>();
        LocationRequest request = new LocationRequest.Builder(priority, 0).setMaxUpdates(1).build();
        requestLocationUpdates(request, new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                task.setResult(result.getLastLocation());
            }

            @Override
            public void onLocationAvailability(LocationAvailability availability) {
                if (!availability.isLocationAvailable()) {
                    removeLocationUpdates(this);
                    task.setResult(null);
                }
            }
        }, Looper.getMainLooper());
        return task;
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        Task<Void> task = new Task<>();
        Handler handler = new Handler(looper);
        String provider = provider(request.priority);
        LocationManager manager = manager();
        if (!manager.isProviderEnabled(provider)) {
            handler.post(() -> callback.onLocationAvailability(new LocationAvailability(false)));
            task.setResult(null);
            return task;
        }
        LocationListener listener = new LocationListener() {
            private int delivered;

            @Override
            public void onLocationChanged(Location location) {
                if (registrations.get(callback) != this) return;
                if (++delivered >= request.maxUpdates) removeLocationUpdates(callback);
                callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
            }

            @Override
            public void onProviderDisabled(String disabled) {
                if (registrations.get(callback) == this) {
                    callback.onLocationAvailability(new LocationAvailability(false));
                }
            }
        };
        try {
            manager.requestLocationUpdates(provider, request.minUpdateIntervalMillis, 0f, listener, looper);
            registrations.put(callback, listener);
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) handler.post(() -> listener.onLocationChanged(last));
            task.setResult(null);
        } catch (SecurityException e) {
            task.setException(e);
        }
        return task;
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = registrations.remove(callback);
        if (listener != null) manager().removeUpdates(listener);
        Task<Void> task = new Task<>();
        task.setResult(null);
        return task;
    }
}
