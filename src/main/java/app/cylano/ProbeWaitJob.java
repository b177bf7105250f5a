/*
 * Runs ProtectionController.probeWait as a two-argument suspend lambda. invoke binds a fresh copy
 * to the caller's continuation through b and starts it. invokeSuspend calls probeWait once and
 * passes on the suspend marker while it waits.
 */
package app.cylano;

import I1.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The controller's lifelong coroutine: ProtectionController.probeWait(), handing each threat hit to it. */
public final class ProbeWaitJob extends SuspendLambda implements Function2 {
    public final ProtectionController controller;
    public int label;

    public ProbeWaitJob(ProtectionController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new ProbeWaitJob(this.controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProbeWaitJob) b((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When a resume carries a failure, it is rethrown here before the label check, so an error
        // raised inside probeWait ends this coroutine instead of being dropped.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ProbeWaitJobKt.probeWait(this.controller, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
