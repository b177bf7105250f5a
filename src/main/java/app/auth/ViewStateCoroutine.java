package app.auth;

import com.dorvono.app.MainActivity;

/** The reason a connect was refused for the plan's limits (vm.planLimit) is shown as a toast. */
public final class ViewStateCoroutine extends ShellEffect {
    public final MainViewModel vm;
    public final MainActivity activity;

    public ViewStateCoroutine(MainViewModel vm, MainActivity activity, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.activity = activity;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new ViewStateCoroutine(vm, activity, completion);
    }

    @Override
    Object run() {
        return vm.planLimit.collect((message, c) -> {
            vm.showWarning((String) message);
            return B1.A_2.a;
        }, this);
    }
}
