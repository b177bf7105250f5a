/*
 * Coroutine body that logs in with the raw string and this device's id and, on success, stores the
 * returned token and clears the saved credential. A failed login is caught and dropped, so nothing
 * is written and the caller still gets Unit.
 */
package app.auth;

import app.prefs.AppPreferences;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I1.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TokenStoreTask extends SuspendLambda implements Function2 {
    public Object scope;
    public final MainViewModel viewModel;
    public final String raw;

    public TokenStoreTask(MainViewModel mainViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.raw = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation b(Continuation continuation, Object obj) {
        TokenStoreTask tokenStoreTask = new TokenStoreTask(this.viewModel, this.raw, continuation);
        tokenStoreTask.scope = obj;
        return tokenStoreTask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        b2.v_2 coroutineScope = (b2.v_2) obj;
        TokenStoreTask tokenStoreTask = (TokenStoreTask) b((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        tokenStoreTask.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        MainViewModel mainViewModel = this.viewModel;
        AppPreferences appPreferences = mainViewModel.appPrefs;
        ResultKt.throwOnFailure(obj);
        b2.v_2 coroutineScope = (b2.v_2) this.scope;
        String str = this.raw;
        Object result;
        try {
            // Any Throwable from login, including one from reading the device id, becomes a
            // failure result instead of ending the coroutine.
            result = mainViewModel.routeList.login(str, appPreferences.getDeviceId());
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (!(result instanceof Result.Failure)) {
            String token = (String) result;
            // Two separate edits are applied, the token first and then "credential" written as
            // null, so the raw credential is not kept once a token has been stored.
            appPreferences.prefs.edit().putString("token", token).apply();
            appPreferences.prefs.edit().putString("credential", null).apply();
        }
        return Unit.INSTANCE;
    }
}
