/*
 * Coroutine body that only checks its resume value and returns Unit. The MutableState given to the
 * constructor is carried into every copy that create makes.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NoOpTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState planState;

    public NoOpTask(MutableState planState, Continuation completion) {
        super(2, completion);
        this.planState = planState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // No scope is stored here, since the body never reads one.
        return new NoOpTask(planState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        NoOpTask copy = (NoOpTask) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        // invoke drops invokeSuspend's result and returns Unit; the body never suspends, so it has
        // already completed.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resuming with a failure rethrows it here; otherwise the task ends at once.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
