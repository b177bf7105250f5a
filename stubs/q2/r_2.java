package q2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: kotlinx.serialization.json.internal.StreamingJsonEncoder, seen as Encoder and
 * CompositeEncoder, under its obfuscated name q2.r_2. Extends the real interfaces:
 * a = beginStructure, v = endStructure, w = shouldEncodeElementDefault (the real Json's answer
 * does not depend on the index), u/n/c = encodeString/Long/BooleanElement,
 * l = encodeIntElement (index, value, descriptor), q = encodeSerializableElement,
 * p = encodeNullableSerializableElement.
 */
public interface r_2 extends Encoder, CompositeEncoder {
    default r_2 a(SerialDescriptor descriptor) {
        return EncoderBridge.of(beginStructure(descriptor));
    }

    default void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean w(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void n(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
