package app.ui;

import app.runtime.TimeState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The status panel's clock: while the panel is shown, it moves the remembered time on every half
 * minute, so the texts computed from it (time left of the plan or trial) follow.
 */
public final class PeriodicRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long PERIOD_MS = 30_000L;

    public final TimeState clock;
    public int label;

    public PeriodicRefresher(TimeState clock, Continuation continuation) {
        super(2, continuation);
        this.clock = clock;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return (Continuation) new PeriodicRefresher(this.clock, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PeriodicRefresher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        while (true) {
            if (this.label == 1) {
                this.clock.setLongValue(System.currentTimeMillis());
            }
            this.label = 1;
            if (DelayKt.delay(PERIOD_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
