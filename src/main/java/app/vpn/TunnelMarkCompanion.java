/*
 * Exposes TunnelMarkSerializer.INSTANCE as the serializer for TunnelMark.
 */
package app.vpn;

public final class TunnelMarkCompanion {
    public final k2.a_2 serializer() {
        return TunnelMarkSerializer.INSTANCE;
    }
}
