/*
 * Coroutine body: j makes a fresh copy through b with the completion and runs n on it with
 * B1.A_2.a. n sets result to true only when enabled is true, flag is false and text is non-empty.
 * This code never writes false to result, so a true result stays true here.
 */
package app.ui;

public final class UpdateFlagCoroutine extends I1.i_2 implements P1.e_2 {
    public final boolean enabled;
    public final I.c0_2 flag;
    public final I.c0_2 text;
    public final I.c0_2 result;

    public UpdateFlagCoroutine(boolean enabled, I.c0_2 flag, I.c0_2 text, I.c0_2 result, G1.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.flag = flag;
        this.text = text;
        this.result = result;
    }

    @Override
    public final G1.d_2 b(G1.d_2 completion, Object value) {
        I.c0_2 textState = this.text;
        I.c0_2 resultState = this.result;
        return new UpdateFlagCoroutine(this.enabled, this.flag, textState, resultState, completion);
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        b2.v_2 coroutineScope = (b2.v_2) scopeArg;
        UpdateFlagCoroutine updateFlagCoroutine = (UpdateFlagCoroutine) b((G1.d_2) completionArg, coroutineScope);
        kotlin.Unit unit = B1.A_2.a;
        updateFlagCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object resultArg) {
        B1.a_2.e(resultArg);
        // For example, enabled true, flag false and text "a" sets result to true. Empty text
        // leaves result as it was, and a null text throws NullPointerException.
        if (this.enabled && !((Boolean) this.flag.getValue()).booleanValue() && ((String) this.text.getValue()).length() > 0) {
            this.result.setValue(Boolean.TRUE);
        }
        return B1.A_2.a;
    }
}
