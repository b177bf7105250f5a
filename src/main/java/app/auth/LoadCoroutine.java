package app.auth;

/** The Plans tab's data on opening it: plans, pay methods and the current subscription (subState). */
public final class LoadCoroutine extends ShellEffect {
    public final MainViewModel vm;

    public LoadCoroutine(MainViewModel vm, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new LoadCoroutine(vm, completion);
    }

    @Override
    Object run() {
        vm.refreshPlanState();
        return B1.A_2.a;
    }
}
