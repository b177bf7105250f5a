/*
 * Returns the shared ChangePasswordRequestSerializer.INSTANCE, never building a new serializer per
 * call.
 */
package app.net;

public final class ChangePasswordRequestCompanion
{
    public final k2.a_2 serializer() {
        return ChangePasswordRequestSerializer.INSTANCE;
    }
}
