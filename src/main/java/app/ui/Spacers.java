package app.ui;

/** Fixed vertical gaps: FixedSpacer(dp) emits one; medium is the usual step between blocks. */
public final class Spacers {
    private Spacers() {
    }

    public static final float medium = 12;

    public static void FixedSpacer(float height, androidx.compose.runtime.Composer composer, int changed) {
        a0.f_2.h(height, composer, changed, 0);
    }
}
