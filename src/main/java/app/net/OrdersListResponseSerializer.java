package app.net;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes OrdersListResponse as one optional element, orders, at index 0.
 */
public final class OrdersListResponseSerializer implements o2.w_2
{
    public static final OrdersListResponseSerializer INSTANCE = new OrdersListResponseSerializer();
    private static final m2.e_2 descriptor;
    
    static {
        final o2.O_2 descriptor2 = new o2.O_2("com.dorvono.app.net.OrdersListResponse", INSTANCE, 1);
        descriptor2.m("orders", true);
        descriptor = descriptor2;
    }
    
    @Override
    public final k2.a_2[] b() {
        return new k2.a_2[] { OrdersListResponse.serializers[0] };
    }
    
    @Override
    public final Object a(final n2.b_2 decoder) {
        final m2.e_2 serialDescriptor = OrdersListResponseSerializer.descriptor;
        final n2.a_2 beginStructure = decoder.A(serialDescriptor);
        final k2.a_2[] serializers = OrdersListResponse.serializers;
        int n = 1;
        List orders = null;
        int n2 = 0;
        while (n != 0) {
            final int decodeElementIndex = beginStructure.v(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new k2.c_2(decodeElementIndex);
                }
                // The previously decoded value is passed along in case orders appears more than
                // once in the input.
                orders = (List)beginStructure.y(serialDescriptor, 0, serializers[0], (Object)orders);
                // There is only one element, so setting n2 to 1 has the same effect as OR-ing bit
                // 0.
                n2 = 1;
            }
            else {
                n = 0;
            }
        }
        beginStructure.g(serialDescriptor);
        return new OrdersListResponse(n2, orders);
    }
    
    @Override
    public final m2.e_2 c() {
        return OrdersListResponseSerializer.descriptor;
    }
    
    @Override
    public final void d(final q2.r_2 encoder, final Object o) {
        final OrdersListResponse ordersListResponse = (OrdersListResponse)o;
        final m2.e_2 serialDescriptor = OrdersListResponseSerializer.descriptor;
        final q2.r_2 beginStructure = encoder.a(serialDescriptor);
        // List equality compares contents, so any empty orders list is skipped unless defaults are
        // encoded, not only EmptyList.INSTANCE.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual((Object)ordersListResponse.orders, (Object)EmptyList.INSTANCE)) {
            beginStructure.q(serialDescriptor, 0, OrdersListResponse.serializers[0], (Object)ordersListResponse.orders);
        }
        beginStructure.v(serialDescriptor);
    }
}
