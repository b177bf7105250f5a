/*
 * Converts OrderListItem values to and from kotlinx.serialization using a nine-element descriptor
 * of six strings followed by three longs, all optional. deserialize gathers values by element
 * index and records each present one as bit 1 << index before calling OrderListItem's mask
 * constructor, which substitutes "" or 0 for any clear bit. serialize drops strings equal to ""
 * and longs equal to 0 unless the encoder wants defaults, so both directions agree on what an
 * omitted key means. childSerializers lists the element serializers in the same index order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class OrderListItemSerializer implements GeneratedSerializer<OrderListItem> {

    /**
     * Declared before the static block, so it is already set when passed to the descriptor
     * constructor.
     */
    @NotNull
    public static final OrderListItemSerializer INSTANCE = new OrderListItemSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvono.app.net.OrderListItem", INSTANCE, 9);
        // Element names are the wire keys; their order fixes each field's index and mask bit, from
        // order_id at 1 to points_used at 256.
        pluginGeneratedSerialDescriptor.addElement("order_id", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("plan_code", true);
        pluginGeneratedSerialDescriptor.addElement("plan_title", true);
        pluginGeneratedSerialDescriptor.addElement("amount_usd", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("created_ms", true);
        pluginGeneratedSerialDescriptor.addElement("paid_ms", true);
        pluginGeneratedSerialDescriptor.addElement("points_used", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    @NotNull
    public final OrderListItem deserialize(@NotNull Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i accumulates the presence mask; string locals start null and longs 0 until their
        // element is read.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        long j = 0L;
        long j2 = 0L;
        long j3 = 0L;
        boolean z = true;
        // Reads until decodeElementIndex returns -1; every case continues the loop, and a repeated
        // key overwrites the earlier value while setting the same bit again.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    str5 = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    continue;
                case 5:
                    str6 = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    continue;
                case 6:
                    j = beginStructure.decodeLongElement(descriptor2, 6);
                    i |= 64;
                    continue;
                case 7:
                    j2 = beginStructure.decodeLongElement(descriptor2, 7);
                    i |= 128;
                    continue;
                case 8:
                    j3 = beginStructure.decodeLongElement(descriptor2, 8);
                    i |= 256;
                    continue;
                // An index beyond 8 aborts with UnknownFieldException rather than being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only order_id and paid_ms gives i = 1 | 128 = 129, so the
        // constructor keeps those two and sets the other seven fields to "" or 0, so the null
        // string locals never reach the item.
        return new OrderListItem(i, str, str2, str3, str4, str5, str6, j, j2, j3);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    @NotNull
    public final KSerializer<?>[] childSerializers() {
        // Order must match the descriptor, strings at indexes 0 to 5 and longs at 6 to 8; a
        // mismatch would pair an element with the wrong serializer.
        KSerializer<?>[] kSerializerArr = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = stringSerializer;
        kSerializerArr[5] = stringSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        kSerializerArr[6] = longSerializer;
        kSerializerArr[7] = longSerializer;
        kSerializerArr[8] = longSerializer;
        return kSerializerArr;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(@NotNull Encoder encoder, @NotNull OrderListItem value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each field is written only if shouldEncodeElementDefault allows defaults for its index
        // or the field differs from "" or 0; an item built with seen = 0 therefore encodes with no
        // keys by default and decodes back to an equal item.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.orderId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.orderId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.state, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.state);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.planCode, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, value.planCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.planTitle, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, value.planTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.amountUsd, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, value.amountUsd);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.country, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, value.country);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.createdMs != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 6, value.createdMs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.paidMs != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 7, value.paidMs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.pointsUsed != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 8, value.pointsUsed);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
