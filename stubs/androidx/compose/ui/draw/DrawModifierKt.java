package androidx.compose.ui.draw;

// Stand-in: androidx.compose.ui.draw.DrawModifierKt under its real name (drawBehind(block)), kept as
// a modifier value (nothing is drawn).
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static U.Mods drawBehind(U.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return U.Mod.on(modifier, "drawBehind", onDraw);
    }
}
