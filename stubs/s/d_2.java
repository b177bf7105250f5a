package s;

// Stand-in: androidx.compose.foundation.layout (merged): b = Spacer, h/i = window-insets padding
// modifiers (kept as values), a = a box that composes its content (BoxWithConstraints: its scope s.r_2).
public final class d_2 {
    public static void b(Object composer, U.o_2 modifier) {
        t0.Emit.node(composer, t0.Emit.policy("Spacer"), modifier, null, null);
    }

    public static U.Mods h(U.o_2 modifier) {
        return U.Mod.on(modifier, "systemBarsPadding");
    }

    public static U.Mods i(U.o_2 modifier) {
        return U.Mod.on(modifier, "imePadding");
    }

    public static void a(U.o_2 modifier, U.g_2 alignment, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        t0.Emit.node(composer, t0.Emit.policy("Box"), modifier, null, (c, ch) -> content.invoke(constraintsScope(c), c, 0));
    }

    /** The same box without the defaults mask (AppScreens.drawRegionSelector calls it so). */
    public static void a(U.o_2 modifier, U.g_2 alignment, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        a(modifier, alignment, content, composer, changed, 0);
    }

    /** The scope of a BoxWithConstraints: the composition's density and a 1080 x 2400 px screen. */
    static r_2 constraintsScope(Object composer) {
        Object density = ((androidx.compose.runtime.Composer) composer).k(u0.j0_2.f);
        O0.b_2 d = density instanceof O0.b_2 ? (O0.b_2) density : () -> 2.75f;
        return new r_2(d, O0.a_2.of(0, 1080, 0, 2400));
    }
}
