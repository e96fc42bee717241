// Stand-in for play-services' OnFailureListener (Google Play services are not here).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
