/*
 * Reads and writes ExitInfo as a four-element structure in which every element is optional.
 * deserialize collects the values plus a bit mask of the elements seen, and lets ExitInfo's mask
 * constructor fill defaults for the rest. serialize leaves out any element still at its default
 * unless the encoder asks for defaults. Decoding and re-encoding therefore keeps the same values,
 * although default-valued keys may vanish from the text.
 */
package app.vpn;

import app.serialization.UnknownIndexException;
import app.serialization.ValueCodec;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.Decoder;
import app.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.StringSerializer;
import app.tasks.Encoder;
import app.util.Intrinsics;

public final class ExitProbeInfoSerializer implements GeneratedSerializer {
    public static final ExitProbeInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        boolean dedicated = false;
        String regionLabel = null;
        String region = null;
        String ip = null;
        // Runs until index -1. Indices 0 to 3 set bits 1, 2, 4 and 8, and any other index throws
        // UnknownIndexException. A repeated key overwrites the earlier value.
        while (decoding) {
            index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                ip = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                region = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                regionLabel = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownIndexException(index);
                }
                dedicated = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // No element is required, so even an empty object decodes, with mask 0 and every field at
        // its default.
        return new ExitInfo(seenMask, ip, region, regionLabel, dedicated);
    }

    /**
     * Codecs in descriptor order: three strings, then a boolean.
     */
    public final ValueCodec[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new ValueCodec[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        ExitInfo exitInfo = (ExitInfo) obj;
        Intrinsics.checkNotNullParameter(exitInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Empty strings and false count as defaults and are left out. For example, an info with ip
        // set and everything else empty writes only ip.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(exitInfo.ip, "")) {
            encoderBeginStructure.encodeStringElement(serialDescriptor, 0, exitInfo.ip);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(exitInfo.region, "")) {
            encoderBeginStructure.encodeStringElement(serialDescriptor, 1, exitInfo.region);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(exitInfo.regionLabel, "")) {
            encoderBeginStructure.encodeStringElement(serialDescriptor, 2, exitInfo.regionLabel);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || exitInfo.dedicated) {
            encoderBeginStructure.encodeBooleanElement(serialDescriptor, 3, exitInfo.dedicated);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        ExitProbeInfoSerializer exitProbeInfoSerializer = new ExitProbeInfoSerializer();
        INSTANCE = exitProbeInfoSerializer;
        // Every element is added as optional, consistent with ExitInfo's defaults. The names, such
        // as region_label, are the JSON keys.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvono.app.vpn.ExitProbe.Info", exitProbeInfoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("ip", true);
        pluginGeneratedSerialDescriptor.addElement("region", true);
        pluginGeneratedSerialDescriptor.addElement("region_label", true);
        pluginGeneratedSerialDescriptor.addElement("dedicated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
