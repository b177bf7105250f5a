package k2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in glue: a real kotlinx.serialization serializer (String, Int, list, map, nullable ...)
 * seen under the app's serializer names (k2.a_2, app.serialization.a_2, ValueCodec).
 * Every call goes to the real serializer.
 */
public class SerializerBridge implements app.serialization.a_2, app.serialization.ValueCodec {
    public final KSerializer<Object> real;
    private m2.e_2 descriptor;

    @SuppressWarnings("unchecked")
    public SerializerBridge(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public Object a(n2.b_2 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public m2.e_2 c() {
        return getDescriptor();
    }

    @Override
    public void d(q2.r_2 encoder, Object value) {
        real.serialize(encoder, value);
    }

    /**
     * Unlike the wrapped serializer's own descriptor, this gives an m2.e_2 form, built by
     * m2.e_2.of on the first call and kept in descriptor afterwards.
     */
    @Override
    public m2.e_2 getDescriptor() {
        if (descriptor == null) {
            descriptor = m2.e_2.of(real.getDescriptor());
        }
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object read(n2.b_2 input) {
        return real.deserialize(input);
    }

    @Override
    public void write(app.tasks.r_2 output, Object value) {
        real.serialize(output, value);
    }
}
