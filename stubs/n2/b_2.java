package n2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in: kotlinx.serialization.encoding.Decoder under its obfuscated name n2.b_2:
 * A = beginStructure. Extends the real Decoder.
 */
public interface b_2 extends Decoder {
    default a_2 A(SerialDescriptor descriptor) {
        return DecoderBridge.of(beginStructure(descriptor));
    }
}
