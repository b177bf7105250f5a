/*
 * Checks a pin inside a coroutine body. b binds a new instance with the same view model and pin to
 * a completion, and j runs n on it. n reloads the API client's access token from stored
 * preferences before calling inviteHint.
 */
package app.auth;

import app.net.ApiClient;

public final class CheckContinuation extends I1.i_2 implements P1.e_2 {
    public Object L$0;
    public final String $pin;
    public final MainViewModel this$0;

    public CheckContinuation(MainViewModel mainViewModel, String pin, G1.d_2 continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$pin = pin;
    }

    @Override
    public final G1.d_2 b(G1.d_2 continuation, Object scope) {
        CheckContinuation checkContinuation = new CheckContinuation(this.this$0, this.$pin, continuation);
        checkContinuation.L$0 = scope;
        return checkContinuation;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((CheckContinuation) b((G1.d_2) completion, (b2.v_2) scope)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object value) {
        B1.a_2.e(value);
        b2.v_2 coroutineScope = (b2.v_2) this.L$0;
        ApiClient apiClient = this.this$0.quotaLeft;
        Object result;
        try {
            apiClient.accessToken = this.this$0.appPrefs.getAccessToken();
            // On success, whatever inviteHint returns is passed on unchanged; only a thrown error
            // is replaced.
            result = apiClient.inviteHint(this.$pin);
        }
        catch (Throwable th) {
            result = B1.a_2.b(th);
        }
        // A failed check counts as false.
        return result instanceof B1.l_2 ? Boolean.FALSE : result;
    }
}
