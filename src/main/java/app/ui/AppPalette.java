package app.ui;

/** The current palette under another name (see AppTheme.currentColors). */
public final class AppPalette {
    private AppPalette() {
    }

    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return AppTheme.currentColors(composer);
    }
}
