package app.auth;

import app.net.DeviceItem;

/**
 * Device-full at login (ActionDispatcher, app.ui.bridge, kind 4): removes the chosen device, then finishes
 * the pending login. The work is BridgeActions.kt's evictThenLogin.
 */
public final class EvictThenLoginCoroutine extends ShellEffect {
    public final MainViewModel vm;
    public final DeviceFullUiState shown;
    public final I.V0_2 pending;
    public final DeviceItem item;

    public EvictThenLoginCoroutine(MainViewModel vm, DeviceFullUiState shown, I.V0_2 pending, DeviceItem item, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.shown = shown;
        this.pending = pending;
        this.item = item;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new EvictThenLoginCoroutine(vm, shown, pending, item, completion);
    }

    @Override
    Object run() {
        return BridgeActionsKt.evictThenLogin(vm, shown, pending, item, this);
    }
}
