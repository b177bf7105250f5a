/*
 * Each short name calls the real CompositeDecoder member it stands for with the same arguments, so
 * decoding works as in the real library.
 */
package n2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name n2.a_2:
 * v = decodeElementIndex, g = endStructure, q/d/f/m = decodeString/Int/Long/BooleanElement,
 * y = decodeSerializableElement, l = decodeNullableSerializableElement. Extends the real one.
 */
public interface a_2 extends CompositeDecoder {
    default int v(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void g(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String q(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int d(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long f(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default boolean m(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object y(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
