/*
 * Returns DedicatedExitViewSerializer.INSTANCE; DedicatedExitView holds this class as its
 * Companion.
 */
package app.net;

import app.serialization.a_2;

public final class ServerConfigCompanion {
    public final a_2 serializer() {
        return DedicatedExitViewSerializer.INSTANCE;
    }
}
