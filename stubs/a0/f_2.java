package a0;

// Stand-in: androidx.compose.ui.geometry.OffsetKt merged with foundation's LazyDsl (R8 facade):
// r = Offset(x, y) packed in a long; p = LazyColumn (all items composed in order). The app's own
// small widgets merged into it: h = vertical gap, j = divider, k = section title, i = section card
// (ColumnScope content), g = note text, m = option row, n = settings row, o = top bar with back.
public final class f_2 {
    public static long r(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void p(int changed, int defaults, Object composer, kotlin.jvm.functions.Function1 content, Object state,
            U.o_2 modifier, Object arrangement, Object alignment, s.L_2 contentPadding, Object flingBehavior, boolean reverse) {
        t.h_2.list("LazyColumn", composer, modifier, content);
    }

    public static void h(float height, Object composer, int changed, int defaults) {
        s.d_2.b(composer, U.Mod.on(U.l_2.a, "height", height));
    }

    public static void j(float thickness, Object composer, int changed, int defaults) {
        F.W.node(composer, "Divider", null, null, null);
    }

    public static void k(String title, U.o_2 modifier, Object composer, int changed) {
        F.g1_2.text(composer, title, modifier);
    }

    public static void i(Object content, Object composer, int changed) {
        F.W.node(composer, "Card", null, null, F.W.scoped(content, F.W.COLUMN));
    }

    public static void g(String text, Object second, Object modifier, Object action, Object composer, int changed,
            int defaults) {
        F.W.node(composer, "Note", F.W.mod(modifier), F.W.props("Note", null, true, action instanceof P1.a_2 ? action : null),
            (c, ch) -> {
                F.g1_2.text(c, text, null);
                if (second instanceof String) F.g1_2.text(c, (String) second, null);
                return kotlin.Unit.INSTANCE;
            });
    }

    public static void m(String label, String description, boolean selected, P1.a_2 onClick, String contentDescription,
            Object composer, int changed, int defaults) {
        t0.D_2.Props p = F.W.props("Option", null, true, onClick);
        p.checked = selected;
        p.label = contentDescription;
        F.W.node(composer, "Option", null, p, (c, ch) -> {
            F.g1_2.text(c, label, null);
            if (description != null) F.g1_2.text(c, description, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void n(String title, Object modifier, String iconPath, String subtitle, String value, boolean flag,
            long color, int n1, boolean flag2, long color2, boolean flag3, P1.a_2 onClick, Object composer, int changed,
            int changed1, int defaults) {
        F.W.node(composer, "Row", F.W.mod(modifier), F.W.props("Row", null, true, onClick), (c, ch) -> {
            F.g1_2.text(c, title, null);
            if (subtitle != null) F.g1_2.text(c, subtitle, null);
            if (value != null) F.g1_2.text(c, value, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void o(String title, P1.a_2 onBack, Object actions, Object composer, int changed, int defaults) {
        F.W.node(composer, "TopBar", null, null, (c, ch) -> {
            t0.D_2.Props back = F.W.props("IconButton", null, true, onBack);
            back.label = "Back";
            F.W.node(c, "IconButton", null, back, null);
            F.g1_2.text(c, title, null);
            if (actions != null) F.W.scoped(actions, F.W.COLUMN).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
