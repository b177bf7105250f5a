/*
 * Returns the shared SupportPostRequestSerializer instance for SupportPostRequest.
 */
package app.net;

import app.serialization.a_2;

public final class SupportPostRequestCompanion {

    public final a_2 serializer() {
        return SupportPostRequestSerializer.INSTANCE;
    }
}
