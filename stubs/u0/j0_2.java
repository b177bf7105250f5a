package u0;

// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (the Local* values; no platform
// services behind them under the text renderer: b = LocalAutofill, c = LocalAutofillTree (an empty V.h_2),
// f = LocalDensity, i = LocalFontFamilyResolver, l = LocalLayoutDirection).
public final class j0_2 {
    public static final I.Y0_2 b = new I.Y0_2(() -> null);
    public static final I.Y0_2 c = new I.Y0_2(() -> new V.h_2());
    public static final I.Y0_2 f = new I.Y0_2(() -> null);
    public static final I.Y0_2 i = new I.Y0_2(() -> H0.d_2.DEFAULT);
    public static final I.Y0_2 l = new I.Y0_2(() -> null);
    /** e = LocalGraphicsContext, t = LocalScrollCaptureInProgress (false). */
    public static final I.Y0_2 e = new I.Y0_2(() -> null);
    public static final I.Y0_2 t = new I.Y0_2(() -> Boolean.FALSE);
}
