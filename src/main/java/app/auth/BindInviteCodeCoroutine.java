package app.auth;

/** Binds an invite code (ActionTask 3). The work is BridgeActions.kt's bindInvite. */
public final class BindInviteCodeCoroutine extends ShellEffect {
    public final MainViewModel vm;
    public final String code;

    public BindInviteCodeCoroutine(MainViewModel vm, String code, G1.d_2 completion) {
        super(completion);
        this.vm = vm;
        this.code = code;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new BindInviteCodeCoroutine(vm, code, completion);
    }

    @Override
    Object run() {
        return BridgeActionsKt.bindInvite(vm, code, this);
    }
}
