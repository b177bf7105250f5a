package app.ui;

import androidx.compose.runtime.Composer;

/** A screen's root modifier: the screen background under the given modifier. */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static U.o_2 screenModifier(Composer composer, U.o_2 modifier) {
        return SurfaceModifiers.screenBackground(composer, modifier);
    }
}
