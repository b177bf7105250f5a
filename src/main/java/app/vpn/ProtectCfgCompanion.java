/*
 * Gives access to the single shared ProtectCfgSerializer for ProtectCfg.
 */
package app.vpn;

import app.serialization.ValueCodec;

public final class ProtectCfgCompanion {
    public final ValueCodec serializer() {
        return ProtectCfgSerializer.INSTANCE;
    }
}
