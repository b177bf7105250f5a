/*
 * Hands out the shared TrafficPackSerializer instance for TrafficPack values.
 */
package app.net;

import kotlinx.serialization.KSerializer;

public final class TrafficPackCompanion {

    public final KSerializer serializer() {
        return TrafficPackSerializer.INSTANCE;
    }
}
