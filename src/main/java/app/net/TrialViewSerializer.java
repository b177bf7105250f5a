/*
 * Converts TrialView to and from a structure with five optional elements: state, minutes,
 * bytes_cap, bytes_used and ends_at. Decoding collects the typed values and a five-bit presence
 * mask and passes them to the TrialView constructor. Encoding writes each element only when it
 * differs from its zero or empty-string value or output.w(descriptor) returns true.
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

public final class TrialViewSerializer implements o2.w_2 {

    public static final TrialViewSerializer INSTANCE;

    static {
        TrialViewSerializer serializer = new TrialViewSerializer();
        INSTANCE = serializer;
        // Indices follow declaration order, from 0 state to 4 ends_at. childSerializers lists
        // string, int, long, long, string to match, and the decode and encode calls use the same
        // numbers.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorvono.app.net.TrialView", serializer, 5);
        generated.addElement("state", true);
        generated.addElement("minutes", true);
        generated.addElement("bytes_cap", true);
        generated.addElement("bytes_used", true);
        generated.addElement("ends_at", true);
        descriptor = generated;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = LongSerializer.INSTANCE;
        serializers[3] = LongSerializer.INSTANCE;
        serializers[4] = string;
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TrialViewSerializer.descriptor;
        // Locals hold defaults until an element arrives; the mask tells the constructor which
        // locals were actually read.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int minutes = 0;
        long bytesCap = 0L;
        long bytesUsed = 0L;
        // Strings start as null. They are passed to the constructor even when never read, with the
        // matching mask bit clear.
        String endsAt = null;
        String state = null;
        int mask = 0;

        // Reads until -1 (done). Indices 0 to 4 decode state, minutes, bytes_cap, bytes_used and
        // ends_at and set bits 1, 2, 4, 8 and 16; any other index throws UnknownFieldException.
        // Example: state and bytes_used only give mask 9.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }

                                endsAt = input.decodeStringElement(descriptor, 4);
                                mask |= 16;
                            } else {
                                bytesUsed = input.decodeLongElement(descriptor, 3);
                                mask |= 8;
                            }
                        } else {
                            bytesCap = input.decodeLongElement(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        minutes = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    state = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        return new TrialView(mask, state, minutes, bytesCap, bytesUsed, endsAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(q2.r_2 encoder, Object value) {
        TrialView view = (TrialView) value;
        Intrinsics.checkNotNullParameter(view, "value");
        SerialDescriptor descriptor = TrialViewSerializer.descriptor;
        q2.r_2 output = encoder.a(descriptor);
        // state is written only when it is not empty or output.w(descriptor) returns true. The
        // four checks below use 0, 0L, 0L and "" the same way.
        boolean encodeDefault = output.w(descriptor);
        String state = view.state;
        if (encodeDefault || !Intrinsics.areEqual(state, "")) {
            output.u(descriptor, 0, state);
        }

        encodeDefault = output.w(descriptor);
        int minutes = view.minutes;
        if (encodeDefault || minutes != 0) {
            output.l(1, minutes, descriptor);
        }

        encodeDefault = output.w(descriptor);
        long bytesCap = view.bytesCap;
        if (encodeDefault || bytesCap != 0L) {
            output.n(descriptor, 2, bytesCap);
        }

        encodeDefault = output.w(descriptor);
        long bytesUsed = view.bytesUsed;
        // Example: bytesCap 1000 with bytesUsed 0 writes index 2 but skips index 3 unless
        // output.w(descriptor) returns true.
        if (encodeDefault || bytesUsed != 0L) {
            output.n(descriptor, 3, bytesUsed);
        }

        encodeDefault = output.w(descriptor);
        String endsAt = view.endsAt;
        if (encodeDefault || !Intrinsics.areEqual(endsAt, "")) {
            output.u(descriptor, 4, endsAt);
        }

        output.v(descriptor);
    }
}
