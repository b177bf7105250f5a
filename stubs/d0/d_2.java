package d0;

/**
 * Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name d0.d_2.
 * Nothing is drawn: b = size (packed, see a0.i_2), getLayoutDirection; the static draw calls
 * (l = drawRect(colour), D = drawRect(brush), T = drawCircle, k0 = drawPath) accept their values and
 * do nothing.
 */
public interface d_2 extends O0.b_2 {
    long b();

    /** The draw context (a0 = drawContext; see I.V0_2): a fresh one, since nothing is drawn. */
    default I.V0_2 a0() {
        return new I.V0_2();
    }

    default O0.k_2 getLayoutDirection() {
        return O0.k_2.Ltr;
    }

    static void l(d_2 scope, long color, long topLeft, float alpha, int mask) {
    }

    static void D(d_2 scope, b0.r_2 brush, long topLeft, long size, float alpha, h_2 style, int mask) {
    }

    static void T(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }

    static void k0(d_2 scope, b0.k_2 path, long color, h_2 style, int mask) {
    }

    /** drawPath with a path kept under the name app.graphics.Q_2 (MapPinsDrawer's outlines). */
    static void k0(d_2 scope, app.graphics.Q_2 path, long color, h_2 style, int mask) {
    }
}
