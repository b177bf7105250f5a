/*
 * Coroutine body that calls onEmpty when the captured state's countries collection is empty and
 * does nothing otherwise. invoke builds a fresh instance through create, carrying over the same
 * state and callback, then runs invokeSuspend once with Unit.
 */
package app.ui;

import app.auth.SubUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmptyCheckRunner extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SubUiState $state;
    public final Function0<Unit> $onEmpty;

    public EmptyCheckRunner(SubUiState subUiState, Function0<Unit> function0, Continuation<? super EmptyCheckRunner> continuation) {
        super(2, (Continuation) continuation);
        this.$state = subUiState;
        this.$onEmpty = function0;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new EmptyCheckRunner(this.$state, this.$onEmpty, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((EmptyCheckRunner) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the coroutine was resumed with a failure, so the check below
        // runs only on success.
        ResultKt.throwOnFailure(obj);
        // There is no suspension point, so the whole body finishes in one call.
        if (this.$state.countries.isEmpty()) {
            this.$onEmpty.invoke();
        }
        return Unit.INSTANCE;
    }
}
