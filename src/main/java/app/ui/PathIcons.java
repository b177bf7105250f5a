package app.ui;

/**
 * Line icons drawn from SVG path data (a 24x24 viewport): icon emits one (an "Icon" node keeping
 * its path, size and tint as a modifier value), card is the rounded card surface modifier.
 */
public final class PathIcons {
    private PathIcons() {
    }

    public static void icon(String path, U.o_2 modifier, float size, long tint, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        F.W.node(composer, "Icon", U.Mod.on(modifier == null ? U.l_2.a : modifier, "icon", path, size, tint), null, null);
    }

    /** The modifier drawn as a card: surface fill in the given shape. */
    public static U.Mods card(U.o_2 modifier, Object shape, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.a_2.b(modifier, AppTheme.currentColors(composer).cardFill, shape);
    }
}
