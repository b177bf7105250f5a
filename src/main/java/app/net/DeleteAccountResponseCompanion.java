/*
 * Hands out the single shared DeleteAccountResponseSerializer instance for DeleteAccountResponse.
 */
package app.net;

import kotlinx.serialization.KSerializer;

public final class DeleteAccountResponseCompanion {

    public final KSerializer serializer() {
        return DeleteAccountResponseSerializer.INSTANCE;
    }
}
