// Stand-in for MapLibre's LatLng (part of the native map SDK that cannot run here): a plain
// coordinate with latitude, longitude and altitude.
package org.maplibre.android.geometry;

public class LatLng {
    private double latitude;
    private double longitude;
    private double altitude;

    public LatLng(double latitude, double longitude) {
        this(latitude, longitude, 0.0);
    }

    /**
     * MapLibre's LatLng throws for a NaN or out-of-range latitude and for a NaN or infinite
     * longitude; this stub stores any value.
     */
    public LatLng(double latitude, double longitude, double altitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getAltitude() {
        return altitude;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LatLng)) return false;
        LatLng other = (LatLng) o;
        return latitude == other.latitude && longitude == other.longitude && altitude == other.altitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 * 31 + Double.hashCode(longitude) * 31 + Double.hashCode(altitude);
    }

    @Override
    public String toString() {
        return "LatLng [latitude=" + latitude + ", longitude=" + longitude + ", altitude=" + altitude + "]";
    }
}
