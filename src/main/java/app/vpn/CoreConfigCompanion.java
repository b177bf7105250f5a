/*
 * Exposes CoreConfigSerializer.INSTANCE as the codec for CoreConfig.
 */
package app.vpn;

import app.serialization.ValueCodec;

public final class CoreConfigCompanion {
    public final ValueCodec serializer() {
        return CoreConfigSerializer.INSTANCE;
    }
}
