package app.auth;

/** The login code send of ActionDispatcher (app.ui.bridge) kind 3. The work is BridgeActions.kt's sendLoginCode. */
public final class SendLoginCodeCoroutine extends ShellEffect {
    public final MainViewModel vm;
    public final String email;

    public SendLoginCodeCoroutine(MainViewModel vm, String email, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.email = email;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new SendLoginCodeCoroutine(vm, email, completion);
    }

    @Override
    Object run() {
        return BridgeActionsKt.sendLoginCode(vm, email, this);
    }
}
