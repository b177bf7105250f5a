package app.auth;

/**
 * The password reset by e-mail code (AuthActionReference 1, after resetUi went busy): BridgeActions.kt's resetPassword
 * (the first commit's UpdateKeyValue on IO: POST /v1/auth/reset); resetUi becomes done, or carries the reason.
 */
public final class VerifyCodeCoroutine extends ShellEffect {
    public final MainViewModel viewModel;
    public final String email;
    public final String code;
    public final String newPassword;

    public VerifyCodeCoroutine(MainViewModel viewModel, String email, String code, String newPassword, G1.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.email = email;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Override
    ShellEffect fresh(G1.d_2 completion) {
        return new VerifyCodeCoroutine(viewModel, email, code, newPassword, completion);
    }

    @Override
    Object run() {
        return BridgeActionsKt.resetPassword(viewModel, email, code, newPassword, this);
    }
}
