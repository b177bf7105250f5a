package app.serialization.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.Decoder under the name app.serialization.decoding.Decoder;
 * the same decoder as n2.b_2, its structures seen as app.serialization.decoding.CompositeDecoder.
 */
public interface Decoder extends n2.b_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
