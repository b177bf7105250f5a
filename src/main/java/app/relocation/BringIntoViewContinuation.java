/*
 * Suspension frame for BringIntoViewDispatcher.dispatchRequests. It keeps the rect, spilled locals
 * and loop indexes, and on resume it stores the result, sets label's top bit and calls
 * dispatchRequests again with itself.
 */
package app.relocation;

import app.session.ui.g_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BringIntoViewContinuation extends ContinuationImpl {
    public g_2 rect;
    public Object[] spilledLocals;
    public int index;
    public int switchIndex;
    public Object result;
    public int label;
    public final BringIntoViewDispatcher owner;

    public BringIntoViewContinuation(BringIntoViewDispatcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg2) {
        this.result = arg2;
        this.label |= 0x80000000;
        return this.owner.dispatchRequests(null, this);
    }
}
