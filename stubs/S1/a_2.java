package S1;

// Stand-in: an R8-merged facade under the obfuscated name S1.a_2: Kotlin stdlib members (coerceIn,
// roundToInt, isWhitespace, eachCount, closeFinally), handed on to the real stdlib, and Compose ones
// (rememberSaveable -> I.d_2.rememberSaveable, Modifier.shadow kept as a modifier value).
public final class a_2 {
    private a_2() {
    }

    /** Int.coerceIn(min, max) */
    public static int A(int v, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    /** Long.coerceIn(min, max) */
    public static long B(long v, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    /** Float.roundToInt() */
    public static int V(float v) {
        return kotlin.math.MathKt.roundToInt(v);
    }

    /** Char.isWhitespace() */
    public static boolean R(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Grouping.eachCount() */
    public static java.util.Map F(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    /** Closeable?.closeFinally(cause) (the end of `use`). */
    public static void x(java.io.Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }

    /** rememberSaveable(inputs, saver, init): memory only, the saver is not used. */
    public static Object U(Object[] inputs, Object saver, P1.a_2 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return I.d_2.rememberSaveable(inputs, init, composer);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) */
    public static U.Mods Y(U.o_2 m, float elevation, Object shape, boolean clip, long ambient, long spot) {
        return U.Mod.on(m, "shadow", elevation, shape, clip, ambient, spot);
    }
}
