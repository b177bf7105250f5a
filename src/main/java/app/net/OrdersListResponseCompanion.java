/*
 * Returns the shared OrdersListResponseSerializer.INSTANCE instead of building a new serializer
 * each call.
 */
package app.net;

public final class OrdersListResponseCompanion
{
    public final kotlinx.serialization.KSerializer serializer() {
        return OrdersListResponseSerializer.INSTANCE;
    }
}
