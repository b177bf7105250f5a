/*
 * Runs a supplied action inside a coroutine body, after copying the stored access token onto the
 * view model's ApiClient so the client holds the current token while the action runs. The action's
 * return value must be an Order. That Order, or any Throwable including a ClassCastException for a
 * non-Order value, is returned inside a B1.m_2.
 */
package app.auth;

import app.net.Order;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Runs an order-producing action with the current access token; the outcome is returned wrapped in a Result.
public final class RunActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Invoked once per run; create passes this same action to every new instance.
     */
    public final Function0 action;
    public Object L$0;
    public final MainViewModel viewModel;

    public RunActionContinuation(MainViewModel mainViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance with the same view model and action, and the scope stored
        // in L$0.
        RunActionContinuation runActionContinuation = new RunActionContinuation(this.viewModel, this.action, continuation);
        runActionContinuation.L$0 = obj;
        return runActionContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        MainViewModel mainViewModel = this.viewModel;
        Function0 function0 = this.action;
        Object result;
        try {
            mainViewModel.apiClient.accessToken = mainViewModel.appPrefs.getAccessToken();
            // The cast is inside the try, so a wrong return type ends up wrapped as a failure
            // instead of escaping.
            result = (Order) function0.invoke();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return new B1.m_2(result);
    }
}
