package t;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListState under its obfuscated name: l, m_3 and
 * n.i = its modifiers, o = beyond-bounds info, g = interaction source, p = prefetch state.
 */
public class v_2 {
    public U.o_2 l = U.l_2.a;
    public U.o_2 m_3 = U.l_2.a;
    public final n0.h_2 o = new n0.h_2();
    public final Remeasure n = new Remeasure();
    public final Object g = new r.k_2();
    public final Object p = new Object();
    /** The first visible item; nothing is laid out in pixels, so scrolling only moves this index. */
    public int firstVisibleItemIndex;

    /** scrollToItem(index): a plain jump (no animation, no layout pass). */
    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = Math.max(index, 0);
    }

    public static final class Remeasure {
        public U.o_2 i = U.l_2.a;
    }
}
