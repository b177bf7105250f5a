/*
 * Exposes ExitProbeInfoSerializer.INSTANCE as the codec for ExitInfo.
 */
package app.vpn;

import app.serialization.ValueCodec;

public final class ExitInfoCompanion {
    public final ValueCodec serializer() {
        return ExitProbeInfoSerializer.INSTANCE;
    }
}
