/*
 * Converts TrafficPack to and from a structure with four optional elements: code, title, gb and
 * amount_cents. Decoding takes elements in whatever order the decoder returns them and marks each
 * one in a presence mask. It then hands the values and the mask to the TrafficPack constructor,
 * which fills defaults for the rest. Encoding writes an element only when it differs from that
 * same default or output.w(descriptor) returns true.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrafficPackSerializer implements o2.w_2 {

    public static final TrafficPackSerializer INSTANCE;

    static {
        TrafficPackSerializer serializer = new TrafficPackSerializer();
        INSTANCE = serializer;
        // Declaration order gives indices 0 code, 1 title, 2 gb and 3 amount_cents.
        // childSerializers and the decode and encode calls use the same numbering.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorvono.app.net.TrafficPack", serializer, 4);
        generated.addElement("code", true);
        generated.addElement("title", true);
        generated.addElement("gb", true);
        generated.addElement("amount_cents", true);
        descriptor = generated;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Serializer types line up with the indices: two strings, an int and a long.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = LongSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TrafficPackSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        long amountCents = 0L;
        String code = null;
        String title = null;
        int gb = 0;
        int mask = 0;

        // The loop runs until -1 (done). Each index decodes its typed value and sets bit 1, 2, 4
        // or 8; any other index throws UnknownFieldException. Example: code followed by
        // amount_cents gives mask 9, so title becomes "" and gb 0.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }

                            amountCents = input.decodeLongElement(descriptor, 3);
                            mask |= 8;
                        } else {
                            gb = input.decodeIntElement(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        title = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    code = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        return new TrafficPack(mask, code, title, gb, amountCents);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(q2.r_2 encoder, Object value) {
        TrafficPack pack = (TrafficPack) value;
        Intrinsics.checkNotNullParameter(pack, "value");
        SerialDescriptor descriptor = TrafficPackSerializer.descriptor;
        q2.r_2 output = encoder.a(descriptor);
        boolean encodeDefault = output.w(descriptor);
        String code = pack.code;
        // An empty code matches the constructor default and is skipped unless output.w(descriptor)
        // returns true. title, gb and amountCents below follow the same pattern with "", 0 and 0L.
        if (encodeDefault || !Intrinsics.areEqual(code, "")) {
            output.u(descriptor, 0, code);
        }

        encodeDefault = output.w(descriptor);
        String title = pack.title;
        if (encodeDefault || !Intrinsics.areEqual(title, "")) {
            output.u(descriptor, 1, title);
        }

        encodeDefault = output.w(descriptor);
        int gb = pack.gb;
        // Example: a pack with gb 0 omits gb, and it decodes back to 0 because its mask bit stays
        // clear.
        if (encodeDefault || gb != 0) {
            output.l(2, gb, descriptor);
        }

        encodeDefault = output.w(descriptor);
        long amountCents = pack.amountCents;
        if (encodeDefault || amountCents != 0L) {
            output.n(descriptor, 3, amountCents);
        }

        output.v(descriptor);
    }
}
