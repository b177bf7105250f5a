package app.util;

// Stand-in: the R8-merged Compose/stdlib facade l0.c_2 under the readable name app.util.ComposeUtils
// (QuotaStatusKt): clip = Modifier.clip (l0.c_2.q), sp = Int.sp (l0.c_2.I), listOf = listOf(element) (l0.c_2.S).
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static U.Mods clip(U.o_2 modifier, Object shape) {
        return l0.c_2.q(modifier, shape);
    }

    public static long sp(int value) {
        return l0.c_2.I(value);
    }

    public static java.util.List listOf(Object element) {
        return l0.c_2.S(element);
    }
}
