package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * R8's outlined helpers under the name app.util.ComposeReconciler: the steps of data-class hashCode
 * ((hash + the value's hash) * factor; primitives are boxed, which gives the same hash) and toString,
 * and the composer's key-hash update of a layout node. Hands on to A1.c_2 where that does the work.
 */
public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    private static int step(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int hashCombine(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int hashCombineFlag(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int hashList(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int hashStep(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int hashString(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int combineBoolean(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int combineLong(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int combineString(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int mixBoolean(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int mixString(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int mixList(int hash, int factor, Object value) { return step(hash, factor, value); }

    /** The float comes first in this outline: (hash + Float.hashCode(value)) * factor. */
    public static int mixFloatHash(float value, int hash, int factor) { return step(hash, factor, value); }

    /** Appends the value and the closing text; returns the whole string (a data class toString). */
    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        return A1.c_2.l(builder, value, closing);
    }
    public static String appendAndClose(StringBuilder builder, Object value, String closing) { return A1.c_2.l(builder, value, closing); }
    public static String appendField(StringBuilder builder, Object value, String closing) { return A1.c_2.l(builder, value, closing); }
    public static String appendValue(StringBuilder builder, Object value, String closing) { return A1.c_2.l(builder, value, closing); }
    public static String finish(StringBuilder builder, Object value, String closing) { return A1.c_2.l(builder, value, closing); }

    public static String concat(String first, Object second) { return first + second; }
    public static String concat(String first, Object second, String third) { return first + second + third; }
    public static String concat3(String first, Object second, String third) { return first + second + third; }
    public static String wrapInt(int value, String prefix, String suffix) { return prefix + value + suffix; }

    /** Kotlin's not-null check of an expression value, then a builder of its length. */
    public static StringBuilder newBuilder(String value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
        return new StringBuilder(value.length());
    }

    /** Stores the key hash as the node group's remembered value and applies it to the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A1.c_2.p(hash, composer, value, setter);
    }
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A1.c_2.p(hash, composer, value, setter);
    }
    public static void restoreDrawContext(I.V0_2 drawContext, long savedSize) {
        A1.c_2.s(drawContext, savedSize);
    }
}
