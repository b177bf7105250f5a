package F;

// Stand-in: material3's merged defaults facade: c = SwitchDefaults.colors(checkedThumb, checkedTrack,
// uncheckedThumb, uncheckedTrack), d = CheckboxDefaults.colors from a colour scheme (F.w_2).
public final class K_2 {
    private K_2() {
    }

    /**
     * a = AlertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, ...): a
     * "Dialog" node holding its title, text and the two button slots, in that order.
     */
    public static void a(P1.a_2 onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1) {
        W.overlay(composer, "Dialog", onDismissRequest, null, (c, ch) -> {
            for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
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
