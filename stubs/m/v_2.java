// Stand-in: androidx.compose.animation.core.CubicBezierEasing under its obfuscated name m.v_2. Kept as
// a value (a..d = the control points); a(fraction) = transform: the y of the cubic Bezier from
// (0,0) to (1,1) with control points (a, b) and (c, d) at the x equal to fraction.
package m;

public final class v_2 {
    public final float a, b, c, d;

    public v_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    /** The three-value form the app uses: the last control value is 1. */
    public v_2(float a, float b, float c) { this(a, b, c, 1.0f); }

    /** transform(fraction): solves x(t) = fraction by bisection, returns y(t). */
    public float a(float fraction) {
        if (fraction <= 0f) return 0f;
        if (fraction >= 1f) return 1f;
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            if (bezier(a, c, t) < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
