/*
 * Coroutine body that copies the token from preferences into the view model's route list, then
 * calls n on a CnRouteSync built from the view model and the epoch string. b makes a fresh copy
 * bound to a new continuation and keeps the scope argument. invoke chains b and invokeSuspend and
 * hands back what invokeSuspend returns.
 */
package app.auth;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I1.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyConfigTask extends SuspendLambda implements Function2 {
    public Object scope;
    public final MainViewModel viewModel;
    public final String epoch;

    public ApplyConfigTask(MainViewModel mainViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.epoch = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation b(Continuation continuation, Object obj) {
        ApplyConfigTask applyConfigTask = new ApplyConfigTask(this.viewModel, this.epoch, continuation);
        applyConfigTask.scope = obj;
        return applyConfigTask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        b2.v_2 coroutineScope = (b2.v_2) obj;
        return ((ApplyConfigTask) b((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        b2.v_2 coroutineScope = (b2.v_2) this.scope;
        MainViewModel mainViewModel = this.viewModel;
        String str = this.epoch;
        Object result;
        try {
            // The token is set before the sync is built, so the sync call sees the current token.
            // Any Throwable from either step becomes a failure result instead of escaping.
            mainViewModel.routeList.accessToken = mainViewModel.appPrefs.getToken();
            new CnRouteSync(mainViewModel, str, null).n(Unit.INSTANCE);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Success and failure both come back wrapped in B1.m_2, so callers read the outcome from
        // that value rather than from an exception.
        return new B1.m_2(result);
    }
}
