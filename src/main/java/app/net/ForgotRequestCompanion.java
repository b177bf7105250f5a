package app.net;

public final class ForgotRequestCompanion
{
    /**
     * ForgotRequest.Companion: returns the ForgotRequest serializer.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return ForgotRequestSerializer.INSTANCE;
    }
}
