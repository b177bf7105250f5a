/*
 * The body passes two jobs to b2.w_2.o in the scope it receives. The first is a
 * BringIntoViewRequest built from the node, the coordinates and the rect supplier. The second is a
 * ScrollIntoViewJob built from the node and the requester. b copies the captured values into a new
 * instance bound to a scope, and invoke builds one and runs it at once.
 * BringIntoViewResponderNode.bringIntoView creates an instance with no completion and hands it to
 * b2.w_2.c.
 */
package app.relocation;

import F.h0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I1.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.a0_2;

/**
 * Launches the bring-into-view request and the follow-up job in the given scope.
 */
public final class BringIntoViewCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final BringIntoViewResponderNode node;
    public final a0_2 coordinates;
    public final Q1.j_2 localRect;
    public final h0_2 requester;

    public BringIntoViewCoroutine(BringIntoViewResponderNode node, a0_2 layoutCoordinates, Function0 rect, h0_2 relocationRequester, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = layoutCoordinates;
        // The supplier is stored as Q1.j_2 and cast back to Function0 when passed on. A supplier
        // of any other class fails here with ClassCastException.
        this.localRect = (Q1.j_2) rect;
        this.requester = relocationRequester;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        BringIntoViewCoroutine coroutine = new BringIntoViewCoroutine(this.node, this.coordinates, (Function0) this.localRect, this.requester, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        b2.v_2 coroutineScope = (b2.v_2) o1;
        return ((BringIntoViewCoroutine) b((Continuation) o2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        b2.v_2 coroutineScope = (b2.v_2) this.scope;
        a0_2 layoutCoordinates = this.coordinates;
        Q1.j_2 localRect = this.localRect;
        BringIntoViewResponderNode bringIntoViewResponder = this.node;
        // The request is handed off before the scroll job. The value from the second b2.w_2.o call
        // becomes the lambda's result.
        b2.w_2.o(coroutineScope, null, new BringIntoViewRequest(bringIntoViewResponder, layoutCoordinates, (Function0) localRect, null), 3);
        h0_2 relocationRequester = this.requester;
        return b2.w_2.o(coroutineScope, null, new ScrollIntoViewJob(bringIntoViewResponder, relocationRequester, null), 3);
    }
}
