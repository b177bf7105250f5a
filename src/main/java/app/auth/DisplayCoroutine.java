package app.auth;

/** The Me tab's data on opening it: the device list (for "2 / 5 台") and the account's bootstrap. */
public final class DisplayCoroutine extends ShellEffect {
    public final MainViewModel vm;

    public DisplayCoroutine(MainViewModel vm, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new DisplayCoroutine(vm, completion);
    }

    @Override
    Object run() {
        vm.loadDevices();
        return vm.fetchBootConfig(this);
    }
}
