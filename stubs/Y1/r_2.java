package Y1;

/**
 * Stand-in: kotlin.text.StringsKt (its StringNumberConversions and StartsWith parts) under the name
 * Y1.r_2: n0 = startsWith, o0 = toIntOrNull, p0 = toLongOrNull.
 */
public final class r_2 {
    private r_2() {
    }

    public static boolean n0(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static Integer o0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long p0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
