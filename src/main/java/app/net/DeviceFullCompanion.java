/*
 * Hands out DeviceFullSerializer.INSTANCE as the serializer for DeviceFull values.
 */
package app.net;

public final class DeviceFullCompanion {
    public final k2.a_2 serializer() {
        return DeviceFullSerializer.INSTANCE;
    }
}
