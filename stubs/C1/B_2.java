package C1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: kotlin.collections.MapsKt under the name C1.B_2: e0 = getValue, f0 = mapCapacity,
 * g0 = mapOf(pair), j0 = toMap(pairs), k0 = toMutableMap.
 */
public final class B_2 {
    private B_2() {
    }

    public static Object e0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int f0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map g0(B1.j_2 pair) {
        return java.util.Collections.singletonMap(pair.d, pair.e);
    }

    public static Map j0(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object element : pairs) {
            B1.j_2 pair = (B1.j_2) element;
            result.put(pair.d, pair.e);
        }
        // A single pair stays in a LinkedHashMap in this stub, unlike kotlin's toMap, which
        // returns a singleton map for one pair.
        return result.isEmpty() ? x_2.d : result;
    }

    public static LinkedHashMap k0(Map map) {
        return new LinkedHashMap(map);
    }
}
