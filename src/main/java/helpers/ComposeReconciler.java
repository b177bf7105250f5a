package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// R8 outlines under the name helpers.ComposeReconciler: the node's compound-key-hash update
// (A1.c_2.p) and a three-part string concatenation.
public final class ComposeReconciler {
    private ComposeReconciler() {}

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A1.c_2.p(hash, composer, value, setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
