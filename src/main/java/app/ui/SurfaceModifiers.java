package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The app's surfaces as modifiers: glass = the card surface's fill (cardFill) in the given shape
 * (chat bubbles, the disabled send button), screenBackground = the screen's background colour.
 */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static U.o_2 glass(U.o_2 modifier, Object shape, Composer composer, int changed, int defaults) {
        return androidx.compose.foundation.a_2.b(modifier, AppTheme.colors(composer).cardFill, shape);
    }

    public static U.o_2 screenBackground(Composer composer, U.o_2 modifier) {
        return androidx.compose.foundation.a_2.b(modifier, AppTheme.colors(composer).background, null);
    }
}
