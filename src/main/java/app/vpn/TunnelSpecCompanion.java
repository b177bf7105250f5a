/*
 * Hands out the shared TunnelSpecSerializer instance as the serializer for TunnelSpec.
 */
package app.vpn;

import kotlinx.serialization.KSerializer;

public final class TunnelSpecCompanion {
    public final KSerializer serializer() {
        return TunnelSpecSerializer.INSTANCE;
    }
}
