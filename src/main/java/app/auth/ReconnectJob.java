/*
 * Coroutine body that sets the editing flag on the connector state when attempts is positive and
 * no connection is in progress. It reads both states once, without suspending, so it acts on their
 * values at the moment it runs.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReconnectJob extends SuspendLambda implements Function2 {
    public final /* synthetic */ MutableState attempts;
    public final /* synthetic */ MutableState connecting;
    public final /* synthetic */ MutableState connector;

    public ReconnectJob(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.attempts = mutableState;
        this.connecting = mutableState2;
        this.connector = mutableState3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.connecting;
        // A new instance receives the same three MutableState objects, so every run reads and
        // writes the caller's states.
        return new ReconnectJob(this.attempts, mutableState, this.connector, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReconnectJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // With attempts 2 and connecting false, editing is set. With attempts 0 or connecting
        // true, the connector is left untouched. The states must hold a Number and a Boolean, or
        // the casts fail.
        if (((Number) this.attempts.getValue()).intValue() > 0 && !((Boolean) this.connecting.getValue()).booleanValue()) {
            PointsScreen.setEditing(this.connector, true);
        }
        return Unit.INSTANCE;
    }
}
