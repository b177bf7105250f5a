/*
 * Forwards the current palette and the animations-disabled flag to AppTheme, so both names give
 * the same results.
 */
package app.ui;

/** The current palette under another name (see AppTheme.currentColors). */
public final class MaterialThemeKt {
    /**
     * No instances: callers use only the static forwards.
     */
    private MaterialThemeKt() {
    }

    public static AppColors currentColors(androidx.compose.runtime.Composer composer) {
        return AppTheme.currentColors(composer);
    }

    public static boolean areAnimationsDisabled(androidx.compose.runtime.Composer composer) {
        return AppTheme.areAnimationsDisabled(composer);
    }
}
