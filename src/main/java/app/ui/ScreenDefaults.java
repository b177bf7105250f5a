package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Defaults of the account screens' fields: fieldColors = the text field colours of the current
 * theme (bit 1 of defaults: the accent is the theme's).
 */
public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    public static F.b1_2 fieldColors(long accent, Composer composer, int defaults) {
        AppColors colors = AppTheme.colors(composer);
        long cursor = (defaults & 1) != 0 ? colors.accent : accent;
        return F.A0_2.c(colors.textPrimary, colors.textPrimary, colors.textMuted, colors.fieldBackground, colors.fieldBackground,
                colors.fieldBackground, cursor, cursor, colors.textMuted, 0L, 0L, composer, 0);
    }
}
