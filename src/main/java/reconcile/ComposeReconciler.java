package reconcile;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// R8 outlines under the name reconcile.ComposeReconciler: the node's compound-key-hash update
// (A1.c_2.p) and an int between two strings.
public final class ComposeReconciler {
    private ComposeReconciler() {}

    public static void updateIfChanged(int hash, Composer composer, int value, Function2 setter) {
        A1.c_2.p(hash, composer, value, setter);
    }

    public static String concatText(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
