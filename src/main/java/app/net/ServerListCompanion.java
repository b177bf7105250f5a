/*
 * Returns SupportPostResponseSerializer.INSTANCE; SupportPostResponse holds this class as its
 * Companion.
 */
package app.net;

import app.serialization.a_2;

public final class ServerListCompanion {
    public final a_2 serializer() {
        return SupportPostResponseSerializer.INSTANCE;
    }
}
