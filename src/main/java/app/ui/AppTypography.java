package app.ui;

/** The type scale under the names the support and warning screens use (see AppTextStyles). */
public final class AppTypography {
    private AppTypography() {
    }

    public static final C0.N_2 title = AppTextStyles.title;
    public static final C0.N_2 body = AppTextStyles.body;
    public static final C0.N_2 label = AppTextStyles.label;
    public static final C0.N_2 caption = AppTextStyles.caption;
    public static final C0.N_2 note = AppTextStyles.footnote;
}
