package app.ui;

/** The app's theme accessor under its R8 name (ItemRowLambda, InvitePageContent): c = the current palette (AppTheme.colors). */
public final class n4 {
    private n4() {
    }

    public static AppColors c(androidx.compose.runtime.Composer composer) {
        return AppTheme.colors(composer);
    }
}
