package m2;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in: the kinds of kotlinx.serialization.descriptors under the obfuscated holder m2.g_2;
 * d = SerialKind.ENUM, the real kind object.
 */
public final class g_2 {
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
