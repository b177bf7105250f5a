/*
 * Holds one device listing: a numeric limit, a plan string, a single DeviceItem in willEvict and a
 * list of devices. Its seenMask constructor takes each field from its argument when the matching
 * bit is set and from a fixed default when it is clear. The static block prepares serializers
 * indexed by field position, with DeviceItemSerializer attached to the devices slot. equals,
 * hashCode and toString walk the four fields in declaration order.
 */
package app.net;

import java.util.List;

public final class DeviceFull {
    public static final DeviceFullCompanion Companion = new DeviceFullCompanion();
    /**
     * Indexed by field position; only slot 3, which matches devices, is filled, with an o2.c_2
     * built around DeviceItemSerializer.INSTANCE.
     */
    public static final k2.a_2[] childSerializers;
    public final int limit;
    public final String plan;
    public final DeviceItem willEvict;
    public final List devices;

    static {
        k2.a_2[] serializers = new k2.a_2[4];
        serializers[3] = new o2.c_2(DeviceItemSerializer.INSTANCE);
        childSerializers = serializers;
    }

    // Bits of seenMask mark the fields present in the input; the others take their defaults.
    public DeviceFull(int seenMask, int limit, String plan, DeviceItem willEvict, List devices) {
        // Bit values are 1 for limit, 2 for plan, 4 for willEvict and 8 for devices. For example,
        // seenMask 5 keeps limit and willEvict from the arguments, while plan becomes "" and
        // devices takes the shared default.
        if ((seenMask & 1) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((seenMask & 2) == 0) {
            this.plan = "";
        } else {
            this.plan = plan;
        }
        if ((seenMask & 4) == 0) {
            // Each instance built without bit 4 gets its own new DeviceItem rather than a shared
            // one.
            this.willEvict = new DeviceItem();
        } else {
            this.willEvict = willEvict;
        }
        if ((seenMask & 8) == 0) {
            this.devices = C1.w_2.d;
        } else {
            this.devices = devices;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceFull)) {
            return false;
        }
        DeviceFull that = (DeviceFull) other;
        int otherLimit = that.limit;
        if (this.limit != otherLimit) {
            return false;
        }
        if (!Q1.i_2.a(this.plan, that.plan)) {
            return false;
        }
        if (!Q1.i_2.a(this.willEvict, that.willEvict)) {
            return false;
        }
        if (!Q1.i_2.a(this.devices, that.devices)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.devices.hashCode() + ((this.willEvict.hashCode()
                + A1.c_2.c((Integer.hashCode(this.limit) * 31), 31, this.plan)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DeviceFull(limit=");
        builder.append(this.limit);
        builder.append(", plan=");
        builder.append(this.plan);
        builder.append(", willEvict=");
        builder.append(this.willEvict);
        builder.append(", devices=");
        builder.append(this.devices);
        builder.append(")");
        return builder.toString();
    }
}
