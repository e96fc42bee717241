// Stand-in for MapLibre's LocationComponentOptions (the puck is drawn by the native renderer,
// which cannot run here): keeps what the code sets.
package org.maplibre.android.location;

import android.content.Context;

public class LocationComponentOptions {
    private final boolean pulseEnabled;

    private LocationComponentOptions(boolean pulseEnabled) {
        this.pulseEnabled = pulseEnabled;
    }

    /**
     * The context is ignored; MapLibre's builder reads the default puck settings from the theme
     * through it.
     */
    public static Builder builder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private boolean pulseEnabled;

        public Builder pulseEnabled(boolean pulseEnabled) {
            this.pulseEnabled = pulseEnabled;
            return this;
        }

        public LocationComponentOptions build() {
            return new LocationComponentOptions(pulseEnabled);
        }
    }
}
