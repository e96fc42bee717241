// Stand-in for play-services' ResolvableApiException (Google Play services are not here): the
// location settings stand-in fails with it when the GPS provider is off; its resolution opens the
// device's location settings.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

/**
 * Extends Exception directly, not ApiException as in play-services, so it carries no status code.
 */
public class ResolvableApiException extends Exception {
    private final PendingIntent resolution;

    public ResolvableApiException(PendingIntent resolution) {
        super("6: RESOLUTION_REQUIRED");
        this.resolution = resolution;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0, 0, 0);
    }
}
