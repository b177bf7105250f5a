package u0;

// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (the Local* values; no platform
// services behind them under the text renderer: b = LocalAutofill, c = LocalAutofillTree (an empty V.h_2),
// f = LocalDensity (default 2.75, the scale s.d_2 assumes), i = LocalFontFamilyResolver, l = LocalLayoutDirection (Ltr)).
public final class j0_2 {
    public static final I.Y0_2 b = new I.Y0_2(() -> null);
    public static final I.Y0_2 c = new I.Y0_2(() -> new V.h_2());
    private static final O0.b_2 DENSITY = () -> 2.75f;
    public static final I.Y0_2 f = new I.Y0_2(() -> DENSITY);
    public static final I.Y0_2 i = new I.Y0_2(() -> H0.d_2.DEFAULT);
    public static final I.Y0_2 l = new I.Y0_2(() -> O0.k_2.Ltr);
    /** e = LocalGraphicsContext, t = LocalScrollCaptureInProgress (false). */
    public static final I.Y0_2 e = new I.Y0_2(() -> null);
    public static final I.Y0_2 t = new I.Y0_2(() -> Boolean.FALSE);
}
