// Stand-in for play-services' SettingsClient (Google Play services are not here): the settings
// satisfy a request when Android's GPS provider is on (a test sets it through Robolectric's
// ShadowLocationManager); otherwise the task fails with a ResolvableApiException whose resolution
// opens the device's location settings.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;

public class SettingsClient {
    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        Task<LocationSettingsResponse> task = new Task<>();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider decides here, and the requests are not read, while play-services
        // checks the settings that each request needs.
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            task.setResult(new LocationSettingsResponse());
        } else {
            Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            task.setException(new ResolvableApiException(
                    PendingIntent.getActivity(context, 0, settings, PendingIntent.FLAG_IMMUTABLE)));
        }
        return task;
    }
}
