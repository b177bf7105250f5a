/*
 * Lets DeviceItem's Companion reach the shared DeviceItemSerializer.INSTANCE through serializer().
 */
package app.net;

public final class DeviceItemCompanion {
    
    public DeviceItemCompanion() {
        super();
    }
    
    public final k2.a_2 serializer() {
        return DeviceItemSerializer.INSTANCE;
    }
}
