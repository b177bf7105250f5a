package app.support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// R8 outlines under the name app.support.Helpers: the node's compound-key-hash update (A1.c_2.p),
// running a node's content and ending its group (A1.c_2.q), and string concatenation.
public final class Helpers {
    private Helpers() {}

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A1.c_2.p(hash, composer, value, setter);
    }

    public static void emitContent(int changed, Composer composer, Object content, boolean isNode) {
        A1.c_2.q(changed, composer, content, isNode);
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
