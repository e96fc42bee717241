// Stand-in for MapLibre's Style (the native renderer cannot run here). A style keeps the sources,
// layers and images the code adds, in order, so the map runs and can be queried. A style given as
// JSON starts with the sources and layers that JSON declares; a style given by URL starts empty
// (nothing is fetched). It draws nothing.
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.style.layers.BackgroundLayer;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.FillExtrusionLayer;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.HeatmapLayer;
import org.maplibre.android.style.layers.HillshadeLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.RasterLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.RasterSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.android.style.sources.TileSet;
import org.maplibre.android.style.sources.VectorSource;
import org.maplibre.geojson.FeatureCollection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Style {
    private final List<Layer> layers = new ArrayList<>();
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Bitmap> images = new HashMap<>();
    boolean fullyLoaded;

    Style(Builder builder) {
        if (builder.json != null) loadJson(builder.json);
    }

    private void loadJson(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject declaredSources = root.optJSONObject("sources");
            if (declaredSources != null) {
                for (java.util.Iterator<String> it = declaredSources.keys(); it.hasNext(); ) {
                    String id = it.next();
                    Source source = sourceFromJson(id, declaredSources.getJSONObject(id));
                    if (source != null) addSource(source);
                }
            }
            JSONArray declaredLayers = root.optJSONArray("layers");
            if (declaredLayers != null) {
                for (int i = 0; i < declaredLayers.length(); i++) {
                    Layer layer = layerFromJson(declaredLayers.getJSONObject(i));
                    if (layer != null) addLayer(layer);
                }
            }
        } catch (JSONException e) {
            // Bad style JSON throws here as soon as the style is built; MapLibre parses it
            // natively and reports a failed map load instead of throwing.
            throw new IllegalArgumentException("Invalid style JSON", e);
        }
    }

    private static Source sourceFromJson(String id, JSONObject json) throws JSONException {
        String[] tiles = new String[0];
        // Only an inline tiles array is read, so a source that names a TileJSON url gets no tiles,
        // where MapLibre would fetch that url.
        JSONArray tileArray = json.optJSONArray("tiles");
        if (tileArray != null) {
            tiles = new String[tileArray.length()];
            for (int i = 0; i < tiles.length; i++) tiles[i] = tileArray.getString(i);
        }
        switch (json.optString("type")) {
            case "geojson":
                Object data = json.opt("data");
                // Data given as a URL string gives an empty source here, where MapLibre would
                // fetch it.
                return new GeoJsonSource(id, data instanceof JSONObject
                        ? FeatureCollection.fromJson(data.toString())
                        : FeatureCollection.fromFeatures(new ArrayList<>()));
            case "raster":
                return new RasterSource(id, new TileSet("2.1.0", tiles), json.optInt("tileSize", 512));
            case "vector":
                return new VectorSource(id, new TileSet("2.1.0", tiles));
            default:
                return null;
        }
    }

    private static Layer layerFromJson(JSONObject json) {
        // Only id, source and type are read; the JSON's paint, layout, filter, source-layer and
        // zoom range are dropped here, while MapLibre applies them.
        String id = json.optString("id");
        String source = json.optString("source");
        switch (json.optString("type")) {
            case "background": return new BackgroundLayer(id);
            case "fill": return new FillLayer(id, source);
            case "fill-extrusion": return new FillExtrusionLayer(id, source);
            case "line": return new LineLayer(id, source);
            case "symbol": return new SymbolLayer(id, source);
            case "circle": return new CircleLayer(id, source);
            case "heatmap": return new HeatmapLayer(id, source);
            case "raster": return new RasterLayer(id, source);
            case "hillshade": return new HillshadeLayer(id, source);
            default: return null;
        }
    }

    private int indexOf(String layerId) {
        for (int i = 0; i < layers.size(); i++) {
            if (layers.get(i).getId().equals(layerId)) return i;
        }
        return -1;
    }

    private void checkNewLayer(Layer layer) {
        if (indexOf(layer.getId()) >= 0) {
            // MapLibre throws CannotAddLayerException for a duplicate id, not
            // IllegalStateException.
            throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        }
    }

    public List<Layer> getLayers() {
        return new ArrayList<>(layers);
    }

    public Layer getLayer(String id) {
        int index = indexOf(id);
        return index < 0 ? null : layers.get(index);
    }

    public void addLayer(Layer layer) {
        checkNewLayer(layer);
        layers.add(layer);
    }

    /** The URL styles' own layers are not loaded here, so an index past the end adds on top. */
    public void addLayerAt(Layer layer, int index) {
        checkNewLayer(layer);
        layers.add(Math.max(0, Math.min(index, layers.size())), layer);
    }

    /** Without the given layer (a URL style's own layers are not loaded here) it adds on top. */
    public void addLayerBelow(Layer layer, String below) {
        checkNewLayer(layer);
        int index = indexOf(below);
        layers.add(index < 0 ? layers.size() : index, layer);
    }

    public void addLayerAbove(Layer layer, String above) {
        checkNewLayer(layer);
        int index = indexOf(above);
        layers.add(index < 0 ? layers.size() : index + 1, layer);
    }

    public boolean removeLayer(String layerId) {
        int index = indexOf(layerId);
        if (index < 0) return false;
        layers.remove(index);
        return true;
    }

    public boolean removeLayer(Layer layer) {
        return layers.remove(layer);
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String id) {
        return (T) sources.get(id);
    }

    public void addSource(Source source) {
        if (sources.containsKey(source.getId())) {
            // MapLibre throws CannotAddSourceException here instead.
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public boolean removeSource(String sourceId) {
        return sources.remove(sourceId) != null;
    }

    public boolean removeSource(Source source) {
        return sources.remove(source.getId(), source);
    }

    public void addImage(String name, Bitmap image) {
        images.put(name, image);
    }

    public Bitmap getImage(String id) {
        return images.get(id);
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static class Builder {
        String uri;
        String json;

        /**
         * Package-private here; MapLibre's Builder.fromUri is public.
         */
        Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder fromJson(String json) {
            this.json = json;
            return this;
        }
    }
}
