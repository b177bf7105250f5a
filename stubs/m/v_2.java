// Stand-in: androidx.compose.animation.core.CubicBezierEasing under its obfuscated name m.v_2. Kept as
// a value only: animations here jump to their target, so the curve is never evaluated.
package m;

public final class v_2 {
    public final float a, b, c, d;

    public v_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    /** The three-value form the app uses: the last control value is 1. */
    public v_2(float a, float b, float c) { this(a, b, c, 1.0f); }
}
