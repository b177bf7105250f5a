/*
 * Hands out the shared LoginCodeRequestSerializer instance for LoginCodeRequest values.
 */
package app.net;

import kotlinx.serialization.KSerializer;

public final class LoginCodeRequestCompanion {

    public final KSerializer serializer() {
        return LoginCodeRequestSerializer.INSTANCE;
    }
}
