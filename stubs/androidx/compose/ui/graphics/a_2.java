package androidx.compose.ui.graphics;

/** Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = graphicsLayer(block), kept as a modifier value. */
public final class a_2 {
    private a_2() {
    }

    /** b = graphicsLayer$default(scaleX, scaleY, rotationZ, shape, clip, mask): the values kept. */
    public static U.Mods b(U.o_2 modifier, float scaleX, float scaleY, float rotation, Object shape, boolean clip, int mask) {
        return U.Mod.on(modifier, "graphicsLayer", scaleX, scaleY, rotation, shape, clip);
    }

    public static U.Mods a(U.o_2 modifier, P1.c_2 block) {
        return U.Mod.on(modifier, "graphicsLayer", block);
    }
}
