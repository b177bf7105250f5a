/*
 * Runs a quote request as a coroutine body. It applies the stored access token to the shared
 * ApiClient and then calls quoteWithoutPlanCode with the force flag. The outcome, the quote or the
 * caught throwable, is returned wrapped in B1.m_2, so failures never escape n().
 */
package app.auth;

public final class SessionRefresher extends I1.i_2 implements P1.e_2 {
    public Object value;
    public final MainViewModel viewModel;
    public final boolean force;

    public SessionRefresher(final MainViewModel mainViewModel, final boolean force, final G1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.force = force;
    }

    @Override
    public final G1.d_2 b(final G1.d_2 continuation, final Object object) {
        // The force flag is copied into each new instance, so each run uses the value given at
        // construction.
        SessionRefresher sessionRefresher = new SessionRefresher(this.viewModel, this.force, continuation);
        sessionRefresher.value = object;
        return sessionRefresher;
    }

    @Override
    public final Object j(final Object object, final Object object2) {
        b2.v_2 scope = (b2.v_2) object;
        return ((SessionRefresher) this.b((G1.d_2) object2, scope)).n(B1.A_2.a);
    }

    @Override
    public final Object n(final Object object) {
        B1.a_2.e(object);
        b2.v_2 coroutineScope = (b2.v_2) this.value;
        final MainViewModel viewModel = this.viewModel;
        Object result;
        try {
            // The stored access token is applied before the request.
            viewModel.routeList.accessToken = viewModel.appPrefs.getAccessToken();
            // force is passed through unchanged; this class does not change how it is used.
            result = viewModel.routeList.quoteWithoutPlanCode(this.force);
        } catch (Throwable e) {
            result = B1.a_2.b(e);
        }
        return new B1.m_2(result);
    }
}
