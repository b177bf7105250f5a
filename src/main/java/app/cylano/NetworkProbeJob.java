/*
 * Runs ProtectionController.networkProbe for one url as a two-argument suspend lambda. invoke
 * builds a fresh copy bound to the given continuation through b and starts it. invokeSuspend calls
 * the probe once, passes on the suspend marker while the probe waits, and returns Unit once it
 * finishes or is resumed.
 */
package app.cylano;

import I1.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The coroutine of the leak check the protect screen starts: ProtectionController.networkProbe(url). */
public final class NetworkProbeJob extends SuspendLambda implements Function2 {
    public final ProtectionController controller;
    public final String url;
    /**
     * Starts at 0 before the probe runs and is set to 1 before the call, so a resume finds 1,
     * skips the call and does not start the probe a second time.
     */
    public int label;

    public NetworkProbeJob(ProtectionController controller, String url, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.url = url;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new NetworkProbeJob(this.controller, this.url, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NetworkProbeJob) b((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = NetworkProbeJobKt.networkProbe(this.controller, this.url, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
