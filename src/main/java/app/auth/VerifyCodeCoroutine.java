package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The password reset by e-mail code (AuthActionReference 1, after resetUi went busy): POST /v1/auth/reset
 * with the e-mail, the code and the new password; resetUi becomes done, or carries the reason.
 */
public final class VerifyCodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String email;
    public final String code;
    public final String newPassword;

    public VerifyCodeCoroutine(MainViewModel viewModel, String email, String code, String newPassword, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.email = email;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VerifyCodeCoroutine(viewModel, email, code, newPassword, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((VerifyCodeCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ResetUiState next;
        try {
            viewModel.routeList.resetPassword(email.trim(), code.trim(), newPassword);
            // Mask 3: busy false, no error, done.
            next = new ResetUiState(null, 3);
        } catch (Throwable e) {
            // Mask 5: busy false, the reason, not done.
            next = new ResetUiState(viewModel.errorMessageOf(e), 5);
        }
        viewModel.resetUi.j(null, next);
        return Unit.INSTANCE;
    }
}
