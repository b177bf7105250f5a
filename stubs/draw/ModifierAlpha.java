package draw;

// Stand-in: androidx.compose.ui.draw.AlphaKt under the readable name draw.ModifierAlpha: the alpha
// is kept as a modifier value.
public final class ModifierAlpha {
    private ModifierAlpha() {
    }

    public static U.Mods alpha(U.o_2 modifier, float alpha) {
        return U.Mod.on(modifier, "alpha", alpha);
    }
}
