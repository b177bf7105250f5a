package o2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under its
 * obfuscated name o2.D_2 (built from the value serializer), handing on to the real one.
 */
public class D_2 extends k2.SerializerBridge {
    @SuppressWarnings("unchecked")
    public D_2(KSerializer valueSerializer) {
        super(new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer));
    }
}
