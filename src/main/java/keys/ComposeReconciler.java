package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// R8 outline under the name keys.ComposeReconciler: the node's compound-key-hash update (A1.c_2.p).
public final class ComposeReconciler {
    private ComposeReconciler() {}

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A1.c_2.p(hash, composer, value, setter);
    }
}
