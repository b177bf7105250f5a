/*
 * Hands out the shared LoginCodeResponseSerializer instance for LoginCodeResponse values.
 */
package app.net;

import kotlinx.serialization.KSerializer;

public final class LoginCodeResponseCompanion {

    public final KSerializer serializer() {
        return LoginCodeResponseSerializer.INSTANCE;
    }
}
