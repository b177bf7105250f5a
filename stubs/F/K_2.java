package F;

// Stand-in: material3's merged defaults facade: c = SwitchDefaults.colors(checkedThumb, checkedTrack,
// uncheckedThumb, uncheckedTrack), d = CheckboxDefaults.colors from a colour scheme (F.w_2).
public final class K_2 {
    private K_2() {
    }

    public static Y0_2 c(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Object composer) {
        return new Y0_2(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }

    public static p_2 d(w_2 scheme) {
        long primary = scheme.c[0], onPrimary = scheme.c[1], onSurface = scheme.c[16];
        long dim = b0.w_2.c(onSurface, 0.38f);
        return new p_2(onPrimary, primary, b0.w_2.g, primary, onSurface, dim, b0.w_2.g, dim, dim, dim, b0.w_2.g, dim);
    }
}
