// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name m.h_2:
// animateFloatAsState jumps to its target, so the state holds the target value.
package m;

public final class h_2 {
    private h_2() {}

    public static I.X0_2 a(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return I.d_2.M(target, null);
    }
}
