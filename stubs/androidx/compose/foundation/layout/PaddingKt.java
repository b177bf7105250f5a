package androidx.compose.foundation.layout;

import U.Mods;
import U.o_2;

// Stand-in: androidx.compose.foundation.layout.PaddingKt under its own name; hands on to b_2
// (k = padding(start, top, end, bottom) with a defaults mask, i = padding(horizontal, vertical), g = padding(all)).
public final class PaddingKt {
    private PaddingKt() {}

    public static Mods k(o_2 modifier, float start, float top, float end, float bottom, int mask) { return b_2.k(modifier, start, top, end, bottom, mask); }
    public static Mods padding$default(o_2 modifier, float start, float top, float end, float bottom, int mask) { return b_2.k(modifier, start, top, end, bottom, mask); }
    public static Mods i(o_2 modifier, float horizontal, float vertical, int mask) { return b_2.i(modifier, horizontal, vertical, mask); }
    public static Mods padding(o_2 modifier, float horizontal, float vertical) { return b_2.h(modifier, horizontal, vertical); }
    public static Mods g(o_2 modifier, float all) { return b_2.g(modifier, all); }
}
