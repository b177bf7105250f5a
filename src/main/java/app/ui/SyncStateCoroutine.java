/*
 * Coroutine body: j makes a fresh copy through b with the given completion and runs n on that copy
 * with B1.A_2.a. b keeps the three fields and ignores its value argument. n reads both states and
 * writes the first back, so this code only ever keeps the first state or turns it off, never on.
 */
package app.ui;

public final class SyncStateCoroutine extends I1.i_2 implements P1.e_2 {
    public final boolean enabled;
    public final I.c0_2 first;
    public final I.c0_2 second;

    public SyncStateCoroutine(boolean enabled, I.c0_2 first, I.c0_2 second, G1.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final G1.d_2 b(G1.d_2 completion, Object value) {
        I.c0_2 firstState = this.first;
        I.c0_2 secondState = this.second;
        return new SyncStateCoroutine(this.enabled, firstState, secondState, completion);
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        b2.v_2 coroutineScope = (b2.v_2) scopeArg;
        SyncStateCoroutine syncStateCoroutine = (SyncStateCoroutine) b((G1.d_2) completionArg, coroutineScope);
        kotlin.Unit unit = B1.A_2.a;
        syncStateCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        B1.a_2.e(result);
        I.c0_2 firstState = this.first;
        boolean firstValue = ((Boolean) firstState.getValue()).booleanValue();
        boolean secondValue = ((Boolean) this.second.getValue()).booleanValue();
        // when enabled, the first flag is cleared while the second one is off
        if (this.enabled && !secondValue) {
            // For example, enabled true, first true and second false writes false. With second
            // true, or enabled false, the first value is written back unchanged.
            firstValue = false;
        }
        firstState.setValue(firstValue);
        return B1.A_2.a;
    }
}
