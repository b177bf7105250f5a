package app.tasks;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: the JSON encoder (kotlinx.serialization CompositeEncoder) under the name
 * app.tasks.r_2; the same encoder as q2.r_2, with the same short names.
 */
public interface r_2 extends q2.r_2 {
    @Override
    default r_2 a(SerialDescriptor descriptor) {
        return q2.EncoderBridge.of(beginStructure(descriptor));
    }
}
