package app.ui;

/**
 * The onboarding "下一步" coroutine (launched by ConditionalLaunchAction on the pager's scope): moves the
 * pager to the page after the current one. confirmed is the step's captured flag, kept as passed (the
 * stand-in pager has no animation, so animated and plain scrolling are the same jump).
 */
public final class BatchRunner extends I1.i_2 implements P1.e_2 {
    public final v.d_2 state;
    public final boolean confirmed;

    public BatchRunner(v.d_2 state, boolean confirmed, G1.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.confirmed = confirmed;
    }

    @Override
    public final G1.d_2 b(G1.d_2 completion, Object value) {
        return new BatchRunner(this.state, this.confirmed, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((BatchRunner) b((G1.d_2) completion, scope)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        B1.a_2.e(result);
        this.state.scrollTo(this.state.j() + 1);
        return B1.A_2.a;
    }
}
