// Stand-in for MapLibre's org.maplibre.android.MapLibre (the real one loads the native renderer,
// which cannot run here). It only keeps the application context; the map draws nothing.
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;
    private final Context context;

    private MapLibre(Context context) {
        this.context = context;
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) instance = new MapLibre(context.getApplicationContext());
        return instance;
    }
}
