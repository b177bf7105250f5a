/*
 * Small static helpers for composer calls, string building and a null check.
 */
package app.auth;

/** Shared helpers. */
public abstract class ViewModelUtil {
    /**
     * Calls p(false), then W(i), then returns M(); this is the same sequence as runWithFlag with z
     * fixed to false.
     */
    public static Object runIndexed(int i, I.p_2 composer) {
        composer.p(false);
        composer.W(i);
        return composer.M();
    }

    public static Object runWithFlag(I.p_2 composer, boolean z, int i) {
        composer.p(z);
        composer.W(i);
        return composer.M();
    }

    /**
     * For example, ("a", 1, "b", 2) gives "a1b2".
     */
    public static String joinWithNumbers(String str, int i, String str2, int i2) {
        return str + i + str2 + i2;
    }

    /**
     * Any non-null argument throws ClassCastException; null returns without effect.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }
}
