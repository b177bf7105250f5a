/*
 * Returns SupportThreadResponseSerializer.INSTANCE, the shared serializer for
 * SupportThreadResponse.
 */
package app.net;

import app.serialization.a_2;

public final class SupportThreadResponseCompanion {
    public final a_2 serializer() {
        return SupportThreadResponseSerializer.INSTANCE;
    }
}
