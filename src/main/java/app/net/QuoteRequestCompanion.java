/*
 * Hands out QuoteRequestSerializer.INSTANCE as the serializer for QuoteRequest values.
 */
package app.net;

public final class QuoteRequestCompanion {
    public final k2.a_2 serializer() {
        return QuoteRequestSerializer.INSTANCE;
    }
}
