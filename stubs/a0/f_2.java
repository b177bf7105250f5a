package a0;

// Stand-in: androidx.compose.ui.geometry.OffsetKt merged with foundation's LazyDsl (R8 facade):
// r = Offset(x, y) packed in a long; p = LazyColumn (all items composed in order).
public final class f_2 {
    public static long r(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void p(int changed, int defaults, Object composer, kotlin.jvm.functions.Function1 content, Object state,
            U.o_2 modifier, Object arrangement, Object alignment, s.L_2 contentPadding, Object flingBehavior, boolean reverse) {
        t.h_2.list("LazyColumn", composer, modifier, content);
    }
}
