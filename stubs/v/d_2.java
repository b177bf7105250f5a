package v;

// Stand-in: androidx.compose.foundation.pager.PagerState (its default implementation) under the
// obfuscated name v.d_2: the current page (j), the page count as a state holding its function (G),
// and the Saver of rememberPagerState (H). Pages change only when the app scrolls the state.
public class d_2 {
    public static final B.z_2 H = new B.z_2(null, 0, null);
    public final androidx.compose.runtime.MutableState G;
    private final androidx.compose.runtime.MutableState page;

    public d_2() {
        this(0, 0f, null);
    }

    public d_2(int initialPage, float initialPageOffsetFraction, P1.a_2 pageCount) {
        this.page = I.d_2.M(initialPage, null);
        this.G = I.d_2.M(pageCount, null);
    }

    /** The current page. */
    public int j() {
        return ((Number) page.getValue()).intValue();
    }

    /** The page count, from the function in G. */
    public int pageCount() {
        Object f = G.getValue();
        return f == null ? 0 : ((Number) ((kotlin.jvm.functions.Function0) f).invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: the page jumps to its target (within the count). */
    public void scrollTo(int target) {
        int count = pageCount();
        page.setValue(Math.max(0, count > 0 ? Math.min(target, count - 1) : target));
    }

    /** The page content (PagerScope, page, composer, changed), when the caller hands it over. */
    public kotlin.jvm.functions.Function4 pageContent;

    /** Composes the current page's content (the pager shows one page at a time), keyed by the page. */
    public void composePages(Object composer) {
        if (pageContent == null) return;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int current = j();
        c.W(current);
        pageContent.invoke(SCOPE, current, c, 0);
        c.p(false);
    }

    static final x_2 SCOPE = new x_2() {
    };
}
