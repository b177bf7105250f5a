/*
 * Returns the shared SupportChannelSerializer.INSTANCE instead of creating a serializer per call.
 */
package app.net;

public final class SupportChannelCompanion
{
    public final kotlinx.serialization.KSerializer serializer() {
        return SupportChannelSerializer.INSTANCE;
    }
}
