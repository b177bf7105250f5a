/*
 * Runs a coroutine body whose only effect is to call refresh on the view model's protection state,
 * returning unit.
 */
package app.auth;

public final class FetchCoroutine extends I1.i_2 implements P1.e_2 {
    public final MainViewModel viewModel;

    public FetchCoroutine(final MainViewModel mainViewModel, final G1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final G1.d_2 b(final G1.d_2 continuation, final Object object) {
        // The scope argument is not stored, because the body never uses it.
        return new FetchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object j(final Object object, final Object o) {
        b2.v_2 scope = (b2.v_2) object;
        FetchCoroutine fetchCoroutine = (FetchCoroutine) this.b((G1.d_2) o, scope);
        kotlin.Unit unit = B1.A_2.a;
        // The body's return value is discarded and unit is returned directly, so callers always
        // get unit.
        fetchCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(final Object o) {
        B1.a_2.e(o);
        this.viewModel.vpnState.refresh();
        return B1.A_2.a;
    }
}
