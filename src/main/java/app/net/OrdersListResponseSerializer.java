/*
 * kotlinx.serialization serializer for OrdersListResponse with a single optional element, orders,
 * at index 0. Both directions take the list serializer from OrdersListResponse.serializers, so the
 * element type is defined in one place. An empty list is left out on encode and comes back as an
 * empty list on decode, because its presence bit stays clear.
 */
package app.net;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class OrdersListResponseSerializer implements GeneratedSerializer
{
    public static final OrdersListResponseSerializer INSTANCE = new OrdersListResponseSerializer();
    private static final SerialDescriptor descriptor;
    
    static {
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dorvono.app.net.OrdersListResponse", INSTANCE, 1);
        // true marks the element optional, so input without "orders" is accepted and the default
        // applies.
        descriptor2.addElement("orders", true);
        descriptor = descriptor2;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { OrdersListResponse.serializers[0] };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = OrdersListResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        final KSerializer[] serializers = OrdersListResponse.serializers;
        int n = 1;
        List orders = null;
        int n2 = 0;
        while (n != 0) {
            // Reads indexes until DECODE_DONE (-1); a repeated orders entry is decoded with the
            // previous value passed in, and any index other than 0 throws UnknownFieldException.
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                orders = (List)beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], (Object)orders);
                n2 = 1;
            }
            else {
                n = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // n2 is 1 only if orders was read; otherwise the constructor substitutes EmptyList and
        // ignores the null orders.
        return new OrdersListResponse(n2, orders);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return OrdersListResponseSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final OrdersListResponse ordersListResponse = (OrdersListResponse)o;
        final SerialDescriptor serialDescriptor = OrdersListResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // List.equals makes any empty orders list match EmptyList.INSTANCE, so an empty list is
        // skipped unless the format asks for defaults to be encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object)ordersListResponse.orders, (Object)EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, OrdersListResponse.serializers[0], (Object)ordersListResponse.orders);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
