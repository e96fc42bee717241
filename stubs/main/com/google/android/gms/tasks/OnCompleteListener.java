// Stand-in for play-services' OnCompleteListener (Google Play services are not here).
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
