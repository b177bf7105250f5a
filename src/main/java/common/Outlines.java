package common;

/**
 * R8's outlined helpers under the name common.Outlines (the same steps as A1.c_2): a layout node's
 * compound-key-hash update, data-class hashCode steps and toString building.
 */
public final class Outlines {
    private Outlines() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A1.c_2.p(hash, composer, value, setter);
    }

    public static int hashString(int acc, int mult, String value) {
        return A1.c_2.c(acc, mult, value);
    }

    public static int hashLong(int acc, int mult, long value) {
        return A1.c_2.b(acc, mult, value);
    }

    public static int hashBoolean(int acc, int mult, boolean value) {
        return A1.c_2.e(acc, mult, value);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A1.c_2.l(builder, value, suffix);
    }
}
