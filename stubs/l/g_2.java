package l;

/** Stand-in: androidx.compose.animation.SingleValueAnimationKt: a = animateColorAsState (no animation: the target at once). */
public final class g_2 {
    private g_2() {
    }

    public static I.X0_2 a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return (I.X0_2) I.d_2.Q(new b0.w_2(target), (androidx.compose.runtime.Composer) composer);
    }
}
