package androidx.compose.foundation;

import U.Mods;
import U.o_2;
import kotlin.jvm.functions.Function0;

// Stand-in: the foundation modifiers (clickable, background) under the app's name FoundationModifiers;
// hands on to a_2.
public final class FoundationModifiers {
    private FoundationModifiers() {}

    public static Mods background(o_2 modifier, long color, Object shape) { return a_2.b(modifier, color, shape); }
    public static Mods backgroundBrush(o_2 modifier, Object brush, Object shape, int mask) { return a_2.a(modifier, brush, shape, mask); }
    public static Mods clickable(o_2 modifier, boolean enabled, String label, Object role, Function0 onClick, int mask) { return a_2.f(modifier, enabled, label, role, onClick, mask); }
}
