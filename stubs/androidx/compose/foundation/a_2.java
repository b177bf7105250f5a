package androidx.compose.foundation;

import U.Mod;
import U.o_2;
import kotlin.jvm.functions.Function0;

// Stand-in: androidx.compose.foundation ClickableKt + BackgroundKt (merged): f/e = clickable
// (enabled and handler kept; bit masks pick the defaults), b = background(colour, shape),
// a = background(brush, shape).
public final class a_2 {
    public static U.Mods f(o_2 modifier, boolean enabled, String label, Object role, Function0 onClick, int mask) {
        return Mod.on(modifier, "clickable", (mask & 1) != 0 || enabled, onClick, label);
    }

    public static U.Mods e(o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object labelOrRole, Function0 onClick, int mask) {
        return Mod.on(modifier, "clickable", (mask & 4) != 0 || enabled, onClick);
    }

    public static U.Mods b(o_2 modifier, long color, Object shape) {
        return Mod.on(modifier, "background", color, shape);
    }

    public static U.Mods a(o_2 modifier, Object brush, Object shape, int mask) {
        return Mod.on(modifier, "background", brush, shape);
    }
}
