package app.tasks;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name app.tasks.Encoder; the
 * same encoder as q2.r_2. Real member names, plus the two forms the files call:
 * shouldEncodeElementDefault(descriptor) and encodeIntElement(index, value, descriptor).
 */
public interface Encoder extends r_2 {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
