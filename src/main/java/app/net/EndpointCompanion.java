/*
 * Gives callers the single shared serializer instance for Endpoint.
 */
package app.net;

public final class EndpointCompanion {
    public final k2.a_2 serializer() {
        return EndpointSerializer.INSTANCE;
    }
}
