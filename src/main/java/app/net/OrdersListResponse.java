/*
 * Immutable wrapper around a list of orders whose masked constructor fills a missing list with the
 * EmptyList singleton. The static serializers array holds the one element serializer, constructed
 * from OrderListItemSerializer.INSTANCE, that OrdersListResponseSerializer reads for both decoding
 * and encoding.
 */
package app.net;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersListResponse
{
    public static final OrdersListResponseCompanion Companion;
    public static final k2.a_2[] serializers;
    public final List orders;
    
    static {
        Companion = new OrdersListResponseCompanion();
        serializers = new k2.a_2[] { new o2.c_2(OrderListItemSerializer.INSTANCE) };
    }
    
    // bit 0 of n tells whether "orders" was present in the decoded input
    public OrdersListResponse(final int n, final List orders) {
        // n = 0 yields an empty list instead of the null the serializer leaves in orders when the
        // field is absent, so hashCode and equals can still run.
        if ((n & 0x1) == 0x0) {
            this.orders = EmptyList.INSTANCE;
        }
        else {
            this.orders = orders;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OrdersListResponse && Intrinsics.areEqual((Object)this.orders, (Object)((OrdersListResponse)o).orders));
    }
    
    @Override
    public final int hashCode() {
        return this.orders.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OrdersListResponse(orders=");
        sb.append((Object)this.orders);
        sb.append(')');
        return sb.toString();
    }
}
