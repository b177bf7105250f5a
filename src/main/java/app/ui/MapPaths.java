package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The world map parsed from GeoJSON (VpnComposables.parseGeoJson, read by WorldDataLoader): b = every
 * ring of every region, a_3 = each region's rings by its upper-case code, nodes = each region's point
 * (MapNode) by the same code. A ring is a list of {x, y} points in map units: x = longitude + 180,
 * y = 90 - latitude. A region's code is its feature's "iso" / "iso_a2" / "ISO_A2" property, or else the
 * feature's "id"; its point is the centre of its largest ring's bounds.
 */
public final class MapPaths extends I.V0_2 {
    public final LinkedHashMap nodes = new LinkedHashMap();

    private MapPaths(ArrayList outline, LinkedHashMap regions) {
        super(outline, regions);
    }

    public static MapPaths parse(String json) throws JSONException {
        ArrayList outline = new ArrayList();
        LinkedHashMap regions = new LinkedHashMap();
        MapPaths map = new MapPaths(outline, regions);
        JSONArray features = new JSONObject(json).getJSONArray("features");
        for (int i = 0; i < features.length(); i++) {
            JSONObject feature = features.getJSONObject(i);
            JSONObject props = feature.optJSONObject("properties");
            String code = props == null ? "" : props.optString("iso", props.optString("iso_a2", props.optString("ISO_A2", "")));
            if (code.isEmpty()) {
                code = feature.optString("id", "");
            }
            code = code.toUpperCase(Locale.ROOT);
            JSONObject geometry = feature.optJSONObject("geometry");
            if (code.isEmpty() || geometry == null) {
                continue;
            }
            JSONArray coords = geometry.getJSONArray("coordinates");
            ArrayList rings = new ArrayList();
            if ("MultiPolygon".equals(geometry.optString("type"))) {
                for (int p = 0; p < coords.length(); p++) {
                    addRings(coords.getJSONArray(p), rings);
                }
            } else {
                addRings(coords, rings);
            }
            if (rings.isEmpty()) {
                continue;
            }
            outline.addAll(rings);
            regions.put(code, rings);
            float[] best = null;
            for (Object ring : rings) {
                float[] box = bounds((List) ring);
                if (best == null || (box[2] - box[0]) * (box[3] - box[1]) > (best[2] - best[0]) * (best[3] - best[1])) {
                    best = box;
                }
            }
            map.nodes.put(code, new MapNode(code, (best[0] + best[2]) / 2, (best[1] + best[3]) / 2));
        }
        return map;
    }

    /** One polygon's rings: each [lon, lat] position becomes a {x, y} point. */
    private static void addRings(JSONArray polygon, ArrayList rings) throws JSONException {
        for (int r = 0; r < polygon.length(); r++) {
            JSONArray positions = polygon.getJSONArray(r);
            ArrayList ring = new ArrayList();
            for (int k = 0; k < positions.length(); k++) {
                JSONArray pos = positions.getJSONArray(k);
                ring.add(new float[] {(float) pos.getDouble(0) + 180.0F, 90.0F - (float) pos.getDouble(1)});
            }
            if (!ring.isEmpty()) {
                rings.add(ring);
            }
        }
    }

    /** minX, minY, maxX, maxY of a ring. */
    private static float[] bounds(List ring) {
        float[] box = {Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (Object item : ring) {
            float[] pt = (float[]) item;
            box[0] = Math.min(box[0], pt[0]);
            box[1] = Math.min(box[1], pt[1]);
            box[2] = Math.max(box[2], pt[0]);
            box[3] = Math.max(box[3], pt[1]);
        }
        return box;
    }

    /** The rings as one closed path, in map units. */
    public static b0.k_2 toPath(List rings) {
        b0.k_2 path = new b0.k_2();
        for (Object item : rings) {
            List ring = (List) item;
            for (int k = 0; k < ring.size(); k++) {
                float[] pt = (float[]) ring.get(k);
                if (k == 0) {
                    path.a.moveTo(pt[0], pt[1]);
                } else {
                    path.d(pt[0], pt[1]);
                }
            }
            path.a.close();
        }
        return path;
    }
}
