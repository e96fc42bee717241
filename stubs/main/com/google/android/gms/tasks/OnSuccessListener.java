// Stand-in for play-services' OnSuccessListener (Google Play services are not here).
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
