package app.net;

public final class BootstrapCompanion2
{
    /**
     * This serves as ForgotRequest.Companion, so it returns the ForgotRequest serializer.
     */
    public final k2.a_2 serializer() {
        return ForgotRequestSerializer.INSTANCE;
    }
}
