// Stand-in: androidx.compose.animation.core.TweenSpec under its obfuscated name m.g0_2 (duration, delay,
// easing kept as values; nothing is animated).
package m;

public final class g0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public g0_2(int durationMillis, int delayMillis, Object easing) { a = durationMillis; b = delayMillis; c = easing; }
}
