package Y1;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text.StringsKt (its StringsKt part) under the name Y1.k_2: r0 = contains,
 * y0 = isBlank, z0 = last, B0 = lastIndexOf, D0 = padStart with '0', F0 = removePrefix,
 * H0 = split(chars), I0 = split(strings), J0 = substringAfter, M0 = substringAfterLast,
 * O0 = substringBefore, P0 = take, Q0 = toList, R0 = trim, S0 = trim(char), T0 = trimEnd(char),
 * U0 = trimEnd.
 */
public final class k_2 {
    private k_2() {
    }

    public static boolean r0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static char z0(CharSequence text) {
        return StringsKt.last(text);
    }

    public static int B0(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    /**
     * The pad character is fixed at '0', where Kotlin's padStart defaults to a space: D0("7", 3)
     * gives "007", and text already 3 or more long comes back unchanged.
     */
    public static String D0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String F0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List H0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List I0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String J0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String M0(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String O0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String P0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static List Q0(CharSequence text) {
        return StringsKt.toList(text);
    }

    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String S0(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }

    public static String T0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static CharSequence U0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }
}
