/*
 * Converts PublicSummary to and from a structure with two optional elements, lines and plans. The
 * plans element always goes through the list serializer stored in
 * PublicSummary.childSerializers[1], in childSerializers, deserialize and serialize alike.
 * Decoding passes the values and a presence mask to the PublicSummary constructor; encoding leaves
 * out default-valued elements unless output.w(descriptor) returns true.
 */
package app.net;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PublicSummarySerializer implements o2.w_2 {

    public static final PublicSummarySerializer INSTANCE;

    static {
        PublicSummarySerializer serializer = new PublicSummarySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorvono.app.net.PublicSummary", serializer, 2);
        generated.addElement("lines", true);
        generated.addElement("plans", true);
        descriptor = generated;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Builds a fresh array on each call but reuses the shared list serializer from
        // PublicSummary. That table's slot 0 is null, so slot 0 is filled with IntSerializer here.
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = PublicSummary.childSerializers[1];
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PublicSummarySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = PublicSummary.childSerializers;
        boolean reading = true;
        int lines = 0;
        List plans = null;
        int mask = 0;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    plans = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], plans);
                    mask |= 2;
                } else {
                    lines = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        return new PublicSummary(mask, lines, plans);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(q2.r_2 encoder, Object value) {
        PublicSummary summary = (PublicSummary) value;
        Intrinsics.checkNotNullParameter(summary, "value");
        SerialDescriptor descriptor = PublicSummarySerializer.descriptor;
        q2.r_2 output = encoder.a(descriptor);
        PublicSummaryCompanion companion = PublicSummary.Companion;
        boolean encodeDefault = output.w(descriptor);
        int lines = summary.lines;
        if (encodeDefault || lines != 0) {
            output.l(0, lines, descriptor);
        }

        encodeDefault = output.w(descriptor);
        List plans = summary.plans;
        // List equality makes any empty plans list match EmptyList, so an empty list is omitted,
        // as zero lines is above, unless output.w(descriptor) returns true.
        if (encodeDefault || !Intrinsics.areEqual(plans, EmptyList.INSTANCE)) {
            output.q(descriptor, 1, PublicSummary.childSerializers[1], plans);
        }

        output.v(descriptor);
    }
}
