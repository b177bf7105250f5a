/*
 * Coroutine body that calls the callback once with the request's code, an empty string and the
 * result of PlanContent.readEnabled(settings), then finishes with Unit. b builds a fresh copy
 * bound to a new continuation, and invoke runs that copy, so every call starts from the stored
 * fields.
 */
package app.ui;

import B1.ResultKt;
import B1.Unit;
import G1.Continuation;
import I1.SuspendLambda;
import P1.Function2;
import P1.Function3;
import app.net.TrafficPack;

public final class SyncStatusJob extends SuspendLambda implements Function2 {
    public final Function3 callback;
    public final TrafficPack request;
    public final I.c0_2 settings;

    public SyncStatusJob(Function3 callback, TrafficPack request, I.c0_2 settings, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.request = request;
        this.settings = settings;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new SyncStatusJob(this.callback, this.request, this.settings, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncStatusJob) b((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the callback runs.
        ResultKt.throwOnFailure(obj);
        TrafficPack trafficPack = this.request;
        this.callback.invoke(trafficPack.code, "", PlanContent.readEnabled(this.settings));
        return Unit.INSTANCE;
    }
}
