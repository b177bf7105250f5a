package o2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name o2.c_2,
 * handing on to the real one.
 */
public class c_2 extends k2.SerializerBridge {
    @SuppressWarnings("unchecked")
    public c_2(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
