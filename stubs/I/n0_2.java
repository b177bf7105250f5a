// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name: the
// composition locals provided at a place of the composition (an immutable map, shared until changed).
package I;

import java.util.HashMap;
import java.util.Map;

public final class n0_2 implements runtime.CompositionLocalMap, runtime.LocalsMap,
        app.runtime.PersistentCompositionLocalMap {
    public static final n0_2 EMPTY = new n0_2(new HashMap<>());

    private final Map<q0, Object> values;

    private n0_2(Map<q0, Object> values) {
        this.values = values;
    }

    public boolean contains(q0 local) { return values.containsKey(local); }

    /** The provided value, or the local's default. */
    @Override
    public Object get(q0 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public n0_2 plus(q0 local, Object value) {
        HashMap<q0, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new n0_2(copy);
    }

    @Override
    public boolean equals(Object o) { return o instanceof n0_2 && ((n0_2) o).values.equals(values); }

    @Override
    public int hashCode() { return values.hashCode(); }
}
