package u;

/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (d = the pinned items, u.E_2). */
public class F_2 {
    public final java.util.List d = new java.util.ArrayList();

    public Object get(int index) {
        return d.get(index);
    }
}
