// Stand-in for play-services' CancellationToken (Google Play services are not here): taken, and
// not used, by FusedLocationProviderClient.getCurrentLocation.
package com.google.android.gms.tasks;

public abstract class CancellationToken {
}
