/*
 * Hands out the shared OrderListItemSerializer singleton as the serializer for OrderListItem
 * values.
 */
package app.net;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class OrderListItemCompanion {
    @NotNull
    public final KSerializer<OrderListItem> serializer() {
        return OrderListItemSerializer.INSTANCE;
    }
}
