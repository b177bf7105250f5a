/*
 * Coroutine body that loads the world map. It reads the world.json asset as text, parses it with
 * VpnComposables.parseGeoJson, turns the outline and each region's point list into paths with
 * MapPaths.toPath, and wraps the three in a MapState. On success the result is also stored in
 * WorldDataCache.sharedColors. On failure the cache keeps its previous value.
 */
package app.ui;

import android.content.Context;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** 读 assets/world.json，解析为 [MapState] 并存入 [WorldDataCache.sharedColors]。失败返回 `null`。 */
public final class WorldDataLoader extends I1.i_2 implements P1.e_2 {
    public Object payload;
    public final Context context;

    public WorldDataLoader(Context context, G1.d_2 $completion) {
        super(2, $completion);
        this.context = context;
    }

    @Override
    public final G1.d_2 b(G1.d_2 $completion, Object value) {
        // The value given to b is kept as payload; n casts it to a coroutine scope but reads
        // nothing from it.
        WorldDataLoader worldData = new WorldDataLoader(this.context, $completion);
        worldData.payload = value;
        return worldData;
    }

    @Override
    public final Object j(Object object, Object object2) {
        b2.v_2 coroutineScope = (b2.v_2) object;
        return ((WorldDataLoader) b((G1.d_2) object2, coroutineScope)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object scope) {
        B1.a_2.e(scope);
        b2.v_2 coroutineScope = (b2.v_2) this.payload;
        Context context = this.context;
        Object thisOutlines;
        try {
            InputStream inputStream = context.getAssets().open("world.json");
            String json;
            try {
                Q1.i_2.b(inputStream);
                json = new String(l0.c_2.a0(inputStream), Y1.a_2.a);
            } catch (Throwable th) {
                S1.a_2.x(inputStream, th);
                throw th;
            }
            inputStream.close();
            I.V0_2 parsed = VpnComposables.parseGeoJson(json);
            b0.k_2 outline = MapPaths.toPath((ArrayList) parsed.b);
            Map regions = (Map) parsed.a_3;
            // LinkedHashMap keeps the regions in the order that parsed.a_3 iterates them.
            LinkedHashMap paths = new LinkedHashMap<>(C1.B_2.f0(regions.size()));
            for (Object item : regions.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                paths.put(entry.getKey(), MapPaths.toPath((List) entry.getValue()));
            }
            thisOutlines = new MapState(parsed, outline, paths);
        } catch (Throwable th) {
            thisOutlines = B1.a_2.b(th);
        }
        if (thisOutlines instanceof B1.l_2) {
            thisOutlines = null;
        }
        MapState loaded = (MapState) thisOutlines;
        if (loaded != null) {
            WorldDataCache.sharedColors = loaded;
        }
        return loaded;
    }
}
