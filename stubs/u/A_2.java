package u;

/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: a = itemCount, b = getIndex(key), c = getKey(index). */
public interface A_2 {
    int a();

    int b(Object key);

    Object c(int index);
}
