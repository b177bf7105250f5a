/*
 * Returns the shared PayMethodSerializer.INSTANCE rather than a new serializer per call.
 */
package app.net;

public final class PayMethodCompanion
{
    public final k2.a_2 serializer() {
        return PayMethodSerializer.INSTANCE;
    }
}
