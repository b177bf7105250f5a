// Stand-in: androidx.compose.animation.core (merged facade) under the obfuscated name m.e_2:
// a = Animatable(initial), m = rememberInfiniteTransition, o = tween, n = spring, f = animateFloat of
// an infinite transition. Animations jump to their target value.
package m;

public final class e_2 {
    private e_2() {}

    public static d_2 a(float initial) { return new d_2(initial); }

    public static I_2 m(String label, androidx.compose.runtime.Composer composer) { return new I_2(label); }

    public static g0_2 o(int durationMillis, int mask, Object easing) { return new g0_2(durationMillis, 0, easing); }

    /** spring(dampingRatio, stiffness) kept as values. */
    public static float[] n(int dampingRatio, float stiffness) { return new float[] {dampingRatio, stiffness}; }

    public static I_2.Child f(I_2 transition, float target, E_2 spec, String label, androidx.compose.runtime.Composer composer) {
        return new I_2.Child(target);
    }
}
