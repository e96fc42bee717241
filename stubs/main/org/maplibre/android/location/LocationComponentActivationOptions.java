// Stand-in for MapLibre's LocationComponentActivationOptions (native map SDK, which cannot run
// here): the context (to reach Android's LocationManager), the style and the options.
package org.maplibre.android.location;

import android.content.Context;

import org.maplibre.android.maps.Style;

public class LocationComponentActivationOptions {
    final Context context;
    final Style style;
    final LocationComponentOptions options;

    private LocationComponentActivationOptions(Builder builder) {
        this.context = builder.context;
        this.style = builder.style;
        this.options = builder.options;
    }

    public static Builder builder(Context context, Style style) {
        return new Builder(context, style);
    }

    public static class Builder {
        private final Context context;
        private final Style style;
        private LocationComponentOptions options;

        Builder(Context context, Style style) {
            this.context = context;
            this.style = style;
        }

        public Builder locationComponentOptions(LocationComponentOptions options) {
            this.options = options;
            return this;
        }

        /**
         * MapLibre's build throws when the style is not fully loaded; this stub accepts any style,
         * even null.
         */
        public LocationComponentActivationOptions build() {
            return new LocationComponentActivationOptions(this);
        }
    }
}
