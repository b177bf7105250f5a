/*
 * kotlinx.serialization serializer for SupportChannel with three optional string elements, label,
 * url and hint, at indexes 0 to 2. Decoding gathers whichever elements appear into a presence mask
 * and lets the masked SupportChannel constructor fill gaps with empty strings. Encoding drops any
 * field equal to the empty string, which is the same value decoding assigns to a missing field, so
 * an empty field survives a round trip as empty.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SupportChannelSerializer implements GeneratedSerializer {
    public static final SupportChannelSerializer INSTANCE = new SupportChannelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count; addElement with true marks each element
        // optional, so an input with none of them still decodes. Registration order sets the
        // indexes 0, 1 and 2 used below.
        final PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.dorvono.app.net.SupportChannel", INSTANCE, 3);
        classDescriptor.addElement("label", true);
        classDescriptor.addElement("url", true);
        classDescriptor.addElement("hint", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Three StringSerializer entries, one per element in descriptor order.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = SupportChannelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String label = null;
        int n = 1;
        String url = null;
        String hint = null;
        int n2 = 0;
        while (n != 0) {
            // Reads indexes until DECODE_DONE (-1), and an unknown index throws
            // UnknownFieldException. For an input holding only url, n2 ends as 2, so the result
            // keeps that url with label and hint set to "".
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        hint = beginStructure.decodeStringElement(serialDescriptor, 2);
                        n2 |= 4;
                    }
                    else {
                        url = beginStructure.decodeStringElement(serialDescriptor, 1);
                        n2 |= 2;
                    }
                }
                else {
                    label = beginStructure.decodeStringElement(serialDescriptor, 0);
                    n2 |= 1;
                }
            }
            else {
                n = 0;
            }
        }
        // Closes the structure opened by beginStructure, and is reached only after the loop sees
        // -1.
        beginStructure.endStructure(serialDescriptor);
        return new SupportChannel(n2, label, url, hint);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return SupportChannelSerializer.descriptor;
    }
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SupportChannel supportChannel = (SupportChannel)o;
        final SerialDescriptor serialDescriptor = SupportChannelSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // fields still holding their default value are skipped unless defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(supportChannel.label, "")) {
            // For example, label "", url "u" and hint "" with defaults not encoded writes only
            // index 1.
            beginStructure.encodeStringElement(serialDescriptor, 0, supportChannel.label);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(supportChannel.url, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, supportChannel.url);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(supportChannel.hint, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, supportChannel.hint);
        }
        // Called once after all three checks, pairing the beginStructure above.
        beginStructure.endStructure(serialDescriptor);
    }
}
