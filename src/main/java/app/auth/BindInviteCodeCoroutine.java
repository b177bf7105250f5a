/*
 * Carries a view model and an invite code into a restartable effect; run passes itself as the
 * continuation to bindInviteCodeCoroutine.
 */
package app.auth;

/** Binds an invite code (ActionTask 3). The work is the first commit's BindInviteCodeCoroutine.kt. */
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
        // Copies both fields so a new completion binds the same code.
        return new BindInviteCodeCoroutine(vm, code, completion);
    }

    @Override
    Object run() {
        return BindInviteCodeCoroutineKt.bindInviteCodeCoroutine(vm, code, this);
    }
}
