package androidx.compose.ui.draw;

/** Stand-in: androidx.compose.ui.draw's modifiers: a = drawBehind(block), c = drawWithContent(block), d = paint(painter, ...); kept as values. */
public final class a_2 {
    private a_2() {
    }

    /** a = drawBehind(block). */
    public static U.Mods a(U.o_2 modifier, P1.c_2 onDraw) {
        return U.Mod.on(modifier, "drawBehind", onDraw);
    }

    public static U.Mods c(U.o_2 modifier, P1.c_2 onDraw) {
        return U.Mod.on(modifier, "drawWithContent", onDraw);
    }

    public static U.Mods d(U.o_2 modifier, Object painter, Object alignment, float alpha, Object colorFilter) {
        return U.Mod.on(modifier, "paint", painter, alignment, alpha, colorFilter);
    }
}
