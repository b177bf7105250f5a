// R8 outlines of the app (helpers the app's compiler generated) under the obfuscated name A1.c_2:
// p = the composer's compound-key-hash update of a layout node (updateRememberedValue + apply),
// q = invoke a composable content lambda and end the group; b/c/d/e = one data-class hashCode step
// ((acc + hash(value)) * mult) for long/String/Object/boolean; f/h/i/l = string building.
package A1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {}

    /** Stores the hash as the node group's remembered value and applies it to the node with setter. */
    public static void p(int hash, Composer composer, int value, Function2 setter) {
        composer.g0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), setter);
    }

    /** Restores a draw context after a transformed draw: the canvas, then the saved size. */
    public static void s(I.V0_2 drawContext, long savedSize) {
        drawContext.f().a();
        drawContext.u(savedSize);
    }

    /** content(composer, changed), then end of the current group (a node group when isNode). */
    public static void q(int changed, Composer composer, Object content, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        composer.p(isNode);
    }

    public static int b(int acc, int mult, long value) { return (acc + Long.hashCode(value)) * mult; }

    public static int c(int acc, int mult, String value) { return (acc + value.hashCode()) * mult; }

    public static int d(int acc, int mult, Object value) { return (acc + java.util.Objects.hashCode(value)) * mult; }

    public static int e(int acc, int mult, boolean value) { return (acc + Boolean.hashCode(value)) * mult; }

    public static String f(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String g(String prefix, int value) { return prefix + value; }

    public static String h(String prefix, Object value) { return prefix + value; }

    public static String i(String prefix, Object value, String suffix) { return prefix + value + suffix; }

    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
