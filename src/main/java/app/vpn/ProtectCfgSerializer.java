/*
 * Converts ProtectCfg to and from a structured form with two string elements: upstream at index 0
 * and fake_dns at index 1. One instance and one descriptor are created in the static block and
 * shared. read accepts elements in any order, tracks which ones it has seen in a bit mask, and
 * passes the mask to ProtectCfg, which rejects incomplete input. write always emits both fields in
 * index order.
 */
package app.vpn;

import app.serialization.UnknownIndexException;
import app.serialization.ValueCodec;
import app.serialization.decoding.CompositeDecoder;
import app.serialization.decoding.Decoder;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedCodec;
import app.serialization.internal.GeneratedDescriptor;
import app.serialization.internal.StringCodec;

import kotlin.jvm.internal.Intrinsics;

// ProtectCfg 的序列化器,字段:upstream、fake_dns。
public final class ProtectCfgSerializer implements GeneratedCodec {
    public static final ProtectCfgSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProtectCfgSerializer serializer = new ProtectCfgSerializer();
        INSTANCE = serializer;
        // The false flags mark neither element as optional, so a decode must supply both.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dorvono.app.vpn.ProtectCfg", serializer, 2);
        generatedDescriptor.addElement("upstream", false);
        generatedDescriptor.addElement("fake_dns", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object read(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        // i records which indices were seen: 1 for upstream and 2 for fake_dns, so a complete
        // input gives 3.
        int i = 0;
        boolean z = true;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 signals the end of the structure and ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 is rejected rather than skipped.
                        throw new UnknownIndexException(decodeElementIndex);
                    }
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // A repeated element overwrites the earlier value; its mask bit is simply set
                    // again.
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in the order mask, upstream, fake_dns; a mask other than 3 makes this
        // constructor throw.
        return new ProtectCfg(i, str2, str);
    }

    @Override
    public final ValueCodec[] childSerializers() {
        // Order matches the element indices: upstream first, fake_dns second.
        return new ValueCodec[]{StringCodec.INSTANCE, StringCodec.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void write(Encoder encoder, Object obj) {
        ProtectCfg value = (ProtectCfg) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.upstream);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.fakeDns);
        beginStructure.endStructure(serialDescriptor);
    }
}
