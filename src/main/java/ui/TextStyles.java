package ui;

/** Text styles of the session and device screens, on the app's type scale (app.ui.AppTextStyles). */
public final class TextStyles {
    private TextStyles() {
    }

    public static final C0.N_2 headline = app.ui.AppTextStyles.headline;
    public static final C0.N_2 paragraph = app.ui.AppTextStyles.body;
    public static final C0.N_2 bodyStrong = app.ui.AppTextStyles.emphasis;
    public static final C0.N_2 counter = app.ui.AppTextStyles.title2;
    public static final C0.N_2 caption = app.ui.AppTextStyles.footnote;
    public static final C0.N_2 meta = app.ui.AppTextStyles.caption;
    public static final C0.N_2 badge = app.ui.AppTextStyles.caption2;
}
