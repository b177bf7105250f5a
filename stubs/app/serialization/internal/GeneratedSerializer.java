package app.serialization.internal;

import app.serialization.ValueCodec;

/**
 * Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name
 * app.serialization.internal.GeneratedSerializer, with the real member names and the app's
 * decoder/encoder names. Extends the real GeneratedSerializer; the real Json's decoder and
 * encoder are handed on bridged, and ValueCodec's read/write go to the same methods.
 */
public interface GeneratedSerializer extends ValueCodec, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    ValueCodec[] childSerializers();

    Object deserialize(app.serialization.encoding.Decoder decoder);

    void serialize(app.tasks.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((app.serialization.encoding.Decoder) n2.DecoderBridge.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((app.tasks.Encoder) q2.EncoderBridge.of(encoder), value);
    }

    @Override
    default Object read(n2.b_2 input) {
        return deserialize((app.serialization.encoding.Decoder) n2.DecoderBridge.of(input));
    }

    @Override
    default void write(app.tasks.r_2 output, Object value) {
        serialize((app.tasks.Encoder) q2.EncoderBridge.of(output), value);
    }
}
