package app.auth;

import com.dorvono.app.MainActivity;

/** A connect refused while a trial can start (vm.trialOffers) tells the user to start it on the Plans tab. */
public final class ToggleCoroutine extends ShellEffect {
    public final MainViewModel vm;
    public final MainActivity activity;

    public ToggleCoroutine(MainViewModel vm, MainActivity activity, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.activity = activity;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new ToggleCoroutine(vm, activity, completion);
    }

    @Override
    Object run() {
        return vm.trialOffers.collect((message, c) -> {
            vm.showWarning("\u53ef\u4ee5\u5148\u514d\u8d39\u4f53\u9a8c\uff0c\u53bb\u300c\u5957\u9910\u300d\u91cc\u5f00\u59cb\u4f53\u9a8c");
            return B1.A_2.a;
        }, this);
    }
}
