package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.Decoder under the name app.serialization.encoding.Decoder;
 * the same decoder as n2.b_2, its structures seen as app.serialization.encoding.CompositeDecoder.
 */
public interface Decoder extends n2.b_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
