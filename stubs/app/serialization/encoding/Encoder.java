package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.Encoder/CompositeEncoder under the name
 * app.serialization.encoding.Encoder; the same encoder as q2.r_2 and app.tasks.Encoder.
 */
public interface Encoder extends app.tasks.Encoder {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);
}
