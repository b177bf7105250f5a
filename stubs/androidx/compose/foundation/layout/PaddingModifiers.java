package androidx.compose.foundation.layout;

import U.Mods;
import U.o_2;

// Stand-in: the padding modifiers (PaddingKt, SizeKt.heightIn) under the app's name PaddingModifiers;
// hands on to b_2 / c_2.
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static Mods padding(o_2 modifier, float horizontal, float vertical) { return b_2.h(modifier, horizontal, vertical); }
    public static Mods paddingWithDefaults(o_2 modifier, float start, float top, float end, float bottom, int mask) { return b_2.k(modifier, start, top, end, bottom, mask); }
    /** heightIn(min = the default minimum touch height). */
    public static Mods heightMin(o_2 modifier) { return c_2.h(modifier, 48.0f, Float.NaN); }
}
