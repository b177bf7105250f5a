package app.serialization.internal;

import app.serialization.ValueCodec;

/**
 * Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name
 * app.serialization.internal.GeneratedCodec, whose serializers name deserialize/serialize as
 * read/write. Extends the real GeneratedSerializer; the real Json's decoder and encoder are
 * handed on bridged.
 */
public interface GeneratedCodec extends ValueCodec, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    ValueCodec[] childSerializers();

    Object read(app.serialization.decoding.Decoder decoder);

    void write(app.serialization.encoding.Encoder encoder, Object value);

    @Override
    default Object read(n2.b_2 input) {
        return read((app.serialization.decoding.Decoder) n2.DecoderBridge.of(input));
    }

    @Override
    default void write(app.tasks.r_2 output, Object value) {
        write((app.serialization.encoding.Encoder) q2.EncoderBridge.of(output), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return read((app.serialization.decoding.Decoder) n2.DecoderBridge.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        write((app.serialization.encoding.Encoder) q2.EncoderBridge.of(encoder), value);
    }
}
