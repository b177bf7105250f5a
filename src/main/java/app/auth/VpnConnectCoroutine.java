package app.auth;

import com.dorvono.app.MainActivity;

/**
 * The connect button's coroutine (ToggleVpnAction, when idle): VpnPermissionRequest, i.e. prepare the
 * connection, then ask for the VPN consent through the launcher or start the service at once.
 */
public final class VpnConnectCoroutine extends ShellEffect {
    public final MainViewModel vm;
    public final MainActivity activity;
    public final c.i_2 launcher;

    public VpnConnectCoroutine(MainViewModel vm, MainActivity activity, c.i_2 launcher, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new VpnConnectCoroutine(vm, activity, launcher, completion);
    }

    @Override
    Object run() {
        return VpnPermissionRequestKt.VpnPermissionRequest(vm, activity, launcher, this);
    }
}
