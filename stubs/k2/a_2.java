package k2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: kotlinx.serialization.KSerializer under its obfuscated name k2.a_2: a = deserialize,
 * c = descriptor, d = serialize. It extends the real KSerializer, so the app's generated
 * serializers are real serializers that the real Json drives.
 * The app's serializers name their methods either way (a/c/d, the real names, or a mix, with the
 * encoder as q2.r_2 or app.tasks.r_2), so each form is a default that hands on to the next form
 * round a ring; a serializer overrides one form of each and the ring stops there.
 */
public interface a_2 extends KSerializer {
    default Object a(n2.b_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(n2.DecoderBridge.of(decoder));
    }

    default m2.e_2 c() {
        return m2.e_2.of(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d((q2.r_2) q2.EncoderBridge.of(encoder), value);
    }

    default void d(q2.r_2 encoder, Object value) {
        d(q2.EncoderBridge.of(encoder), value);
    }

    default void d(app.tasks.r_2 encoder, Object value) {
        serialize((q2.r_2) encoder, value);
    }

    default void serialize(q2.r_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }
}
