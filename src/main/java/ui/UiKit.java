package ui;

import app.ui.AppTheme;

/** The session screens' surface kit: icon (= PathIcons.icon), card and panel surfaces. */
public final class UiKit {
    private UiKit() {
    }

    public static void icon(String path, U.o_2 modifier, float size, long tint, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.PathIcons.icon(path, modifier, size, tint, strokeWidth, composer, changed, defaults);
    }

    public static U.o_2 card(U.o_2 modifier, Object shape, androidx.compose.runtime.Composer composer) {
        return app.ui.PathIcons.card(modifier, shape, composer);
    }

    /** The screen background: the theme's background fill behind modifier. */
    public static U.o_2 background(androidx.compose.runtime.Composer composer, U.o_2 modifier) {
        return androidx.compose.foundation.a_2.b(modifier, AppTheme.currentColors(composer).background, app.graphics.T_2.a_3);
    }

    /** A panel: the card fill in a rounded shape (14 unless given). */
    public static U.o_2 panel(U.o_2 modifier, Object shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object s = shape != null ? shape : y.e_2.a(14f);
        return androidx.compose.foundation.a_2.b(l0.c_2.q(modifier, s), AppTheme.currentColors(composer).cardFill, s);
    }
}
