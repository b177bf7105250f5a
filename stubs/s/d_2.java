package s;

// Stand-in: androidx.compose.foundation.layout (merged): b = Spacer, h/i = window-insets padding
// modifiers (kept as values), a = a box that composes its content.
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
        t0.Emit.node(composer, t0.Emit.policy("Box"), modifier, null, (c, ch) -> content.invoke(null, c, 0));
    }
}
