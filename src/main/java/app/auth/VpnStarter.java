package app.auth;

import com.dorvono.app.MainActivity;

/**
 * The resume-from-pause coroutine (HomeScreenHandler 0, VpnToggleCallback): runs VpnStarter.kt's
 * suspend function (fresh boot config, stop the service, connect, start it if consent is there).
 */
public final class VpnStarter extends ShellEffect {
    public final MainViewModel vm;
    public final MainActivity activity;

    public VpnStarter(MainViewModel vm, MainActivity activity, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.activity = activity;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new VpnStarter(vm, activity, completion);
    }

    @Override
    Object run() {
        return VpnStarterKt.VpnStarter(vm, activity, this);
    }
}
