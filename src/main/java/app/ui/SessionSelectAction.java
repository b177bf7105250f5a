/*
 * Click action for a device entry that does nothing while inProgress is true. Otherwise it either
 * writes the device's id into a MutableState or hands the device to a callback, and the
 * constructor used decides which.
 */
package app.ui;

import app.net.DeviceItem;
import base.Unit;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;

public final class SessionSelectAction implements Function0 {
    public final boolean inProgress;
    public final DeviceItem device;
    /**
     * Holds either a Function1 or a MutableState. The mode says which one, and invoke casts to
     * match.
     */
    public final Object target;
    public final int mode;

    /**
     * Mode 1: target is the callback that receives the whole device.
     */
    public SessionSelectAction(boolean z, Function1 function1, DeviceItem deviceItem) {
        this.mode = 1;
        this.inProgress = z;
        this.target = function1;
        this.device = deviceItem;
    }

    // Mode 0 stores the device id in the selection state, mode 1 passes the device to the callback.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (!this.inProgress) {
                    String str = this.device.deviceId;
                    ((MutableState) this.target).setValue(str);
                    break;
                }
                break;
            default:
                if (!this.inProgress) {
                    ((Function1) this.target).invoke(this.device);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 0: target is the state that receives device.deviceId.
     */
    public SessionSelectAction(boolean z, DeviceItem deviceItem, MutableState mutableState) {
        this.mode = 0;
        this.inProgress = z;
        this.device = deviceItem;
        this.target = mutableState;
    }
}
