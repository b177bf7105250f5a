package app.net;

public final class SupportChannelCompanion
{
    public final k2.a_2 serializer() {
        return SupportChannelSerializer.INSTANCE;
    }
}
