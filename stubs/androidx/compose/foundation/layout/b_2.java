package androidx.compose.foundation.layout;

import U.Mod;
import U.o_2;

// Stand-in: androidx.compose.foundation.layout.PaddingKt; paddings kept as values (dp).
// k = padding(start, top, end, bottom) with defaults, i = padding(horizontal, vertical) with
// defaults, h = padding(horizontal, vertical), g = padding(all), j = padding(start, top, end,
// bottom), a = PaddingValues(all), e = offset(x, y).
public final class b_2 {
    public static U.Mods k(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.on(modifier, "padding", start, top, end, bottom);
    }

    public static U.Mods i(o_2 modifier, float horizontal, float vertical, int mask) {
        return Mod.on(modifier, "padding", horizontal, vertical);
    }

    public static U.Mods h(o_2 modifier, float horizontal, float vertical) {
        return Mod.on(modifier, "padding", horizontal, vertical);
    }

    public static U.Mods g(o_2 modifier, float all) {
        return Mod.on(modifier, "padding", all);
    }

    /** g with a whole-dp value (Kotlin callers pass an Int). */
    public static U.Mods g(o_2 modifier, int all) {
        return g(modifier, (float) all);
    }

    public static U.Mods j(o_2 modifier, float start, float top, float end, float bottom) {
        return Mod.on(modifier, "padding", start, top, end, bottom);
    }

    public static s.L_2 a(float all, int mask) {
        return new s.L_2(all, all, all, all);
    }

    public static U.Mods e(o_2 modifier, float x, float y) {
        return Mod.on(modifier, "offset", x, y);
    }
}
