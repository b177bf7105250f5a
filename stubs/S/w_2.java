// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name: a map whose
// reads in composition are tracked and whose writes recompose the readers.
package S;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public final class w_2 extends AbstractMap {
    /**
     * Unlike SnapshotStateMap, entries sit in one plain LinkedHashMap, so a write inside a
     * snapshot is seen everywhere at once rather than when the snapshot is applied.
     */
    private final LinkedHashMap map = new LinkedHashMap();
    private final I.j0_2 version = new I.j0_2(0, I.W_2.NEVER_EQUAL);

    private void read() { version.getValue(); }

    private void written() { version.setValue(0); }

    @Override
    public Object get(Object key) {
        read();
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        return map.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        if (!java.util.Objects.equals(old, value) || !map.containsKey(key)) written();
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = map.containsKey(key);
        Object old = map.remove(key);
        if (had) written();
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            written();
        }
    }

    @Override
    public Set entrySet() {
        read();
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }
}
