// Stand-in for play-services' LocationSettingsResponse (Google Play services are not here): what a
// successful settings check gives.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    /**
     * Empty, unlike play-services' response, which reports the location settings states.
     */
    LocationSettingsResponse() {
    }
}
