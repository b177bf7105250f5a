package app.net;

public final class BootstrapCompanion2
{
    /**
     * This serves as ForgotRequest.Companion, so it returns the ForgotRequest serializer.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return ForgotRequestSerializer.INSTANCE;
    }
}
