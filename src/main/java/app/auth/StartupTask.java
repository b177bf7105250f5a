/*
 * Startup coroutine body that hands the view model's scope, the IO dispatcher and a new
 * LoginDefaultsReader to b2.w_2.o, then returns Unit without looking at any result. It never
 * suspends itself, so the whole body finishes in one pass. The reader is where the request and the
 * flow update happen.
 */
package app.auth;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

// Loads the login defaults in the background.
public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public StartupTask(MainViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is not kept; the body uses the view model's own scope instead.
        return new StartupTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        StartupTask copy = (StartupTask) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainViewModel viewModel = this.viewModel;
        // The reader is built with a null completion; its create method makes a fresh copy bound
        // to a real continuation each time it is invoked.
        b2.w_2.o(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), new LoginDefaultsReader(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
