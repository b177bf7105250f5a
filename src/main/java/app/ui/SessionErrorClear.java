/*
 * Coroutine body that sets the shared error message to null once the captured session has a
 * non-null order, and otherwise leaves the message as it is. invoke builds a fresh instance
 * through create with the same session and state holder, then runs invokeSuspend once with Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.auth.SubUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionErrorClear extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SubUiState $session;
    public final MutableState<String> $errorMessage$delegate;

    public SessionErrorClear(SubUiState subUiState, MutableState<String> mutableState, Continuation<? super SessionErrorClear> continuation) {
        super(2, (Continuation) continuation);
        this.$session = subUiState;
        this.$errorMessage$delegate = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new SessionErrorClear(this.$session, this.$errorMessage$delegate, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SessionErrorClear) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed resume result before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (this.$session.order != null) {
            // Writing through the MutableState lets Compose readers of the error message see the
            // cleared value.
            this.$errorMessage$delegate.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
