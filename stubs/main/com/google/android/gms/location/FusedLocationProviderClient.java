// Stand-in for play-services' FusedLocationProviderClient (Google Play services are not here). It
// answers from Android's LocationManager, which Robolectric's ShadowLocationManager lets a test
// set. Updates come from the GPS provider: its last known fix, if any, then its new fixes; a
// callback hears that location is unavailable when the provider is off.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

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

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        Task<Void> task = new Task<>();
        Handler handler = new Handler(looper);
        // Always GPS, whatever the priority, while play-services fuses several location sources.
        String provider = LocationManager.GPS_PROVIDER;
        LocationManager manager = manager();
        // With the provider off nothing is registered, so no fix follows if it is turned on later,
        // while play-services keeps the request.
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
            // The fastest interval paces updates here, and the plain interval and priority are not
            // read.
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
