// Stand-in for MapLibre's GeoJsonSource (the native renderer cannot run here): it keeps the
// features the code gives it, which the map stand-in's queryRenderedFeatures answers from.
package org.maplibre.android.style.sources;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

import java.util.ArrayList;
import java.util.List;

public class GeoJsonSource extends Source {
    private FeatureCollection features;

    public GeoJsonSource(String id, FeatureCollection features) {
        super(id);
        setGeoJson(features);
    }

    public GeoJsonSource(String id, String geoJson) {
        super(id);
        setGeoJson(FeatureCollection.fromJson(geoJson));
    }

    public void setGeoJson(FeatureCollection features) {
        this.features = features;
    }

    /** The features last set, for the map stand-in's queries. */
    public List<Feature> querySourceFeatures() {
        // Takes no filter, unlike MapLibre's querySourceFeatures(Expression), so it copies every
        // feature last set.
        List<Feature> list = features == null ? null : features.features();
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
