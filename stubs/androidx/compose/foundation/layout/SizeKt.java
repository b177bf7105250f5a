package androidx.compose.foundation.layout;

import U.Mod;
import U.Mods;
import U.o_2;

// Stand-in: androidx.compose.foundation.layout.SizeKt under its own name (readable and short member
// names); hands on to c_2. Sizes are kept as values (dp).
public final class SizeKt {
    private SizeKt() {}

    public static Mods fillMaxWidth(o_2 modifier, float fraction) { return c_2.e(modifier, fraction); }
    public static Mods e(o_2 modifier, float fraction) { return c_2.e(modifier, fraction); }
    public static Mods fillMaxSize(float fraction) { return c_2.c(fraction); }
    public static Mods fillMaxHeight(o_2 modifier, float fraction) { return c_2.b(modifier, fraction); }
    public static Mods height(o_2 modifier, float height) { return c_2.g(modifier, height); }
    public static Mods width(o_2 modifier, float width) { return c_2.l(modifier, width); }
    public static Mods o(o_2 modifier, float size) { return c_2.o(modifier, size); }
    public static Mods heightIn(o_2 modifier, float min, float max) { return c_2.h(modifier, min, max); }
}
