package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// R8 outlines under the name common.Outlines: the node's compound-key-hash update (A1.c_2.p),
// data-class hashCode steps ((acc + hash(value)) * mult) and toString building.
public final class Outlines {
    private Outlines() {}

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A1.c_2.p(hash, composer, value, setter);
    }

    public static int hashString(int acc, int mult, String value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    public static int hashLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int hashBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A1.c_2.l(builder, value, suffix);
    }
}
