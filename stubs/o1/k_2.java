package o1;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Stand-in: kotlinx.serialization.modules.SerializersModule under its obfuscated name o1.k_2,
 * holding the real module (empty when made without one).
 */
public final class k_2 {
    public final SerializersModule real;

    public k_2() {
        this(SerializersModuleKt.getEmptySerializersModule());
    }

    public k_2(SerializersModule real) {
        this.real = real;
    }
}
