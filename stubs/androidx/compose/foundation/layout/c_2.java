package androidx.compose.foundation.layout;

import U.Mod;
import U.o_2;

// Stand-in: androidx.compose.foundation.layout.SizeKt; sizes kept as values (dp).
public final class c_2 {
    public static o_2 e(o_2 modifier, float fraction) {
        return Mod.on(modifier, "fillMaxWidth", fraction);
    }

    public static o_2 c(float fraction) {
        return new Mod("fillMaxSize", fraction);
    }

    public static o_2 b(o_2 modifier, float fraction) {
        return Mod.on(modifier, "fillMaxHeight", fraction);
    }

    public static o_2 o(o_2 modifier, float size) {
        return Mod.on(modifier, "size", size);
    }

    public static o_2 g(o_2 modifier, float height) {
        return Mod.on(modifier, "height", height);
    }

    public static o_2 l(o_2 modifier, float width) {
        return Mod.on(modifier, "width", width);
    }

    public static o_2 a(o_2 modifier, float width, float height) {
        return Mod.on(modifier, "size", width, height);
    }

    public static o_2 h(o_2 modifier, float min, float max) {
        return Mod.on(modifier, "heightIn", min, max);
    }
}
