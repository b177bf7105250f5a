package app.auth;

/** Removes one device of the account (ActionDispatcher, app.ui.bridge, kind 9). The work is BridgeActions.kt's removeDevice. */
public final class RemoveDeviceCoroutine extends ShellEffect {
    public final MainViewModel vm;
    public final String deviceId;

    public RemoveDeviceCoroutine(MainViewModel vm, String deviceId, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.deviceId = deviceId;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new RemoveDeviceCoroutine(vm, deviceId, completion);
    }

    @Override
    Object run() {
        return BridgeActionsKt.removeDevice(vm, deviceId, this);
    }
}
