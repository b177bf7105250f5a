/*
 * Exposes SplitExitConfigSerializer.INSTANCE as the serializer for SplitExitConfig.
 */
package app.vpn;

public final class SplitExitConfigCompanion {
    public final k2.a_2 serializer() {
        return SplitExitConfigSerializer.INSTANCE;
    }
}
