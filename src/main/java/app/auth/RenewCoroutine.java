package app.auth;

import com.dorvono.app.MainActivity;

/** Links the view model asks to open (vm.navigation: a URL, e.g. a checkout page) open in the browser. */
public final class RenewCoroutine extends ShellEffect {
    public final MainViewModel vm;
    public final MainActivity activity;

    public RenewCoroutine(MainViewModel vm, MainActivity activity, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.activity = activity;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new RenewCoroutine(vm, activity, completion);
    }

    @Override
    Object run() {
        return vm.navigation.collect((message, c) -> {
            if (message instanceof String) MainActivity.openUrl(activity, (String) message);
            return B1.A_2.a;
        }, this);
    }
}
