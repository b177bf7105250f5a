package F;

// Stand-in: androidx.compose.material3.RippleKt: a (field) = LocalRippleConfiguration, a(bounded,
// radius, colour) = ripple(...), an indication kept as a plain value.
public final class K0_2 {
    public static final I.Y0_2 a = new I.Y0_2(() -> null);

    private K0_2() {
    }

    public static Object a(boolean bounded, float radius, long color) {
        return new U.Mod("ripple", bounded, radius, color);
    }
}
