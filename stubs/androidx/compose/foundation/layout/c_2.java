package androidx.compose.foundation.layout;

import U.Mod;
import U.o_2;

// Stand-in: androidx.compose.foundation.layout.SizeKt; sizes kept as values (dp).
public final class c_2 {
    public static U.Mods e(o_2 modifier, float fraction) {
        return Mod.on(modifier, "fillMaxWidth", fraction);
    }

    /**
     * Takes no receiver, so it starts a new chain, whereas Compose's fillMaxSize extends the
     * modifier it is called on.
     */
    public static U.Mods c(float fraction) {
        return new Mod("fillMaxSize", fraction);
    }

    public static U.Mods b(o_2 modifier, float fraction) {
        return Mod.on(modifier, "fillMaxHeight", fraction);
    }

    public static U.Mods o(o_2 modifier, float size) {
        return Mod.on(modifier, "size", size);
    }

    public static U.Mods g(o_2 modifier, float height) {
        return Mod.on(modifier, "height", height);
    }

    public static U.Mods l(o_2 modifier, float width) {
        return Mod.on(modifier, "width", width);
    }

    public static U.Mods a(o_2 modifier, float width, float height) {
        return Mod.on(modifier, "size", width, height);
    }

    public static U.Mods h(o_2 modifier, float min, float max) {
        return Mod.on(modifier, "heightIn", min, max);
    }
}
