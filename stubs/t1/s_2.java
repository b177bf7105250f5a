// Stand-in: an R8 outline of Compose composer calls under an obfuscated name: b(composer, isNode, key)
// ends the current group, starts a replace group with key, and gives its first remembered value.
package t1;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {}

    public static Object b(Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.M();
    }
}
