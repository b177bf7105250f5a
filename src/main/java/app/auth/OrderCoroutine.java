package app.auth;

import app.ui.AuthTab;

/** When a connect is refused for want of a plan (vm.showPlans), the shell shows the Plans tab. */
public final class OrderCoroutine extends ShellEffect {
    public final MainViewModel vm;
    public final I.c0_2 subScreen;
    public final I.c0_2 tab;

    public OrderCoroutine(MainViewModel vm, I.c0_2 subScreen, I.c0_2 tab, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.subScreen = subScreen;
        this.tab = tab;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new OrderCoroutine(vm, subScreen, tab, completion);
    }

    @Override
    Object run() {
        return vm.showPlans.collect((unit, c) -> {
            subScreen.setValue(Screen.None);
            tab.setValue(AuthTab.Plans);
            return B1.A_2.a;
        }, this);
    }
}
