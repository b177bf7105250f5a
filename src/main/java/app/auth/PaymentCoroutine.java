package app.auth;

/**
 * When a connect is refused because the plan has ended (vm.planExpired, the end in ms), the shell
 * puts that time into expiredAt, which shows the "plan expired" dialog.
 */
public final class PaymentCoroutine extends ShellEffect {
    public final MainViewModel vm;
    public final I.c0_2 expiredAt;

    public PaymentCoroutine(MainViewModel vm, I.c0_2 expiredAt, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.expiredAt = expiredAt;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new PaymentCoroutine(vm, expiredAt, completion);
    }

    @Override
    Object run() {
        return vm.planExpired.collect((endMs, c) -> {
            expiredAt.setValue(endMs);
            return B1.A_2.a;
        }, this);
    }
}
