package G0;

/**
 * Stand-in: a Compose internal growable float buffer under the obfuscated name G0.b_2, which R8 merged
 * with a small cache (a = get, b = put; the text measurer's layout cache).
 */
public class b_2 {
    public float[] a;
    public int b;

    public b_2(int capacity) {
        this.a = new float[capacity];
    }

    private final java.util.Map<Object, Object> cache = new java.util.HashMap<>();

    /** The cached value for key, or null. */
    public Object a(Object key) {
        return cache.get(key);
    }

    /** Caches value under key. */
    public Object b(Object key, Object value) {
        return cache.put(key, value);
    }
}
