package app.net;

public final class OrdersListResponseCompanion
{
    /**
     * Returns the serializer used to read and write OrdersListResponse.
     */
    public final k2.a_2 serializer() {
        return OrdersListResponseSerializer.INSTANCE;
    }
}
