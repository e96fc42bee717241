// Stand-in for play-services' Task (the Google Play services on a device are not here): the result
// of an operation of the location stand-in. Listeners run on the main thread once it completes.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete and completed through its own setters, while play-services' Task is abstract and
 * completed through a TaskCompletionSource.
 */
public class Task<TResult> {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    /** Completes the task; used by the location stand-in. */
    public void setResult(TResult result) {
        finish(result, null);
    }

    /** Fails the task; used by the location stand-in. */
    public void setException(Exception exception) {
        finish(null, exception);
    }

    private void finish(TResult result, Exception exception) {
        if (complete) throw new IllegalStateException("Task is already complete");
        this.result = result;
        this.exception = exception;
        complete = true;
        for (Runnable listener : pending) main.post(listener);
        pending.clear();
    }

    private Task<TResult> whenComplete(Runnable listener) {
        if (complete) main.post(listener);
        else pending.add(listener);
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return whenComplete(() -> {
            if (exception == null) listener.onSuccess(result);
        });
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return whenComplete(() -> {
            if (exception != null) listener.onFailure(exception);
        });
    }
}
