/*
 * Runs the view model's refreshOnSuccessJob as a coroutine body: invoke builds a fresh instance
 * through create and starts it, and invokeSuspend steps through a two-state machine held in label.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Opening the node list (ActionDispatcher 19): the first commit's refreshOnSuccessJob (RefreshOnSuccessJob.kt)
 * reloads the bootstrap (nodes, exits) and, when that succeeded, rebuilds the route list and pings its hosts.
 */
public final class RefreshOnSuccessJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    /**
     * 0 before the call, 1 after it; a resume following a suspension enters case 1.
     */
    private int label;

    public RefreshOnSuccessJob(MainViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshOnSuccessJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each invoke runs a new instance, so no run sees an earlier run's label.
        return ((RefreshOnSuccessJob) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension finishes in case 1 instead
                // of calling again.
                label = 1;
                return RefreshOnSuccessJobKt.refreshOnSuccessJob(viewModel, this);
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
