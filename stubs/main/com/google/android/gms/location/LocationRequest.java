// Stand-in for play-services' LocationRequest (Google Play services are not here): the accuracy,
// the interval and how many updates a request wants.
package com.google.android.gms.location;

public final class LocationRequest {
    int priority;
    long intervalMillis;
    long minUpdateIntervalMillis;
    int maxUpdates = Integer.MAX_VALUE;

    private LocationRequest(int priority, long intervalMillis) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = intervalMillis;
    }

    /** The older form (LocationServiceGms's): a request set up with the interval properties below. */
    public static LocationRequest create() {
        // High accuracy, with the fastest interval equal to the interval, while play-services'
        // create defaults to balanced power accuracy and a shorter fastest interval.
        return new LocationRequest(Priority.PRIORITY_HIGH_ACCURACY, 3600000L);
    }

    public long getInterval() {
        return intervalMillis;
    }

    public LocationRequest setInterval(long millis) {
        intervalMillis = millis;
        return this;
    }

    public long getFastestInterval() {
        return minUpdateIntervalMillis;
    }

    public LocationRequest setFastestInterval(long millis) {
        minUpdateIntervalMillis = millis;
        return this;
    }

    public static final class Builder {
        private final LocationRequest request;

        public Builder(int priority, long intervalMillis) {
            request = new LocationRequest(priority, intervalMillis);
        }

        public Builder setMinUpdateIntervalMillis(long millis) {
            request.minUpdateIntervalMillis = millis;
            return this;
        }

        public Builder setMaxUpdates(int maxUpdates) {
            request.maxUpdates = maxUpdates;
            return this;
        }

        public LocationRequest build() {
            return request;
        }
    }
}
