package app.auth;

/** The sign-up code send of ActionDispatcher (app.ui.bridge) kind 2. The work is BridgeActions.kt's sendRegisterCode. */
public final class SendRegisterCodeCoroutine extends ShellEffect {
    public final MainViewModel vm;
    public final String email;

    public SendRegisterCodeCoroutine(MainViewModel vm, String email, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.email = email;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new SendRegisterCodeCoroutine(vm, email, completion);
    }

    @Override
    Object run() {
        return BridgeActionsKt.sendRegisterCode(vm, email, this);
    }
}
