/*
 * Coroutine step that clears a domain field while it still shows a given domain. b copies the job
 * with a new continuation, and j runs that copy's body n at once.
 */
package app.ui;

/** 若 [domainState] 与 [domainToReset] 忽略大小写相同，则清空它并把 [flagState] 置为 false。 */
public final class ResetMatchingFieldJob extends I1.i_2 implements P1.e_2 {
    public final String domainToReset;
    public final I.c0_2 domainState;
    public final I.c0_2 flagState;

    public ResetMatchingFieldJob(String str, I.c0_2 mutableState, I.c0_2 mutableState2, G1.d_2 continuation) {
        super(2, continuation);
        this.domainToReset = str;
        this.domainState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final G1.d_2 b(G1.d_2 continuation, Object obj) {
        return new ResetMatchingFieldJob(this.domainToReset, this.domainState, this.flagState, continuation);
    }

    @Override
    public final Object j(Object object, Object object2) {
        b2.v_2 coroutineScope = (b2.v_2) object;
        ResetMatchingFieldJob resetMatchingFieldJob = (ResetMatchingFieldJob) b((G1.d_2) object2, coroutineScope);
        kotlin.Unit unit = B1.A_2.a;
        resetMatchingFieldJob.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        B1.a_2.e(obj);
        String str = this.domainToReset;
        // A null target changes nothing.
        if (str == null) {
            return B1.A_2.a;
        }
        I.c0_2 mutableState = this.domainState;
        String str2 = (String) mutableState.getValue();
        // A null current value never matches. Otherwise the match ignores case only and does no
        // trimming: target "Example.com" clears a field holding "example.com" but not "
        // example.com".
        if (str2 != null ? str2.equalsIgnoreCase(str) : false) {
            // The field is emptied first and flagState is then set to false; both happen only on a
            // match.
            mutableState.setValue("");
            this.flagState.setValue(Boolean.FALSE);
        }
        return B1.A_2.a;
    }
}
