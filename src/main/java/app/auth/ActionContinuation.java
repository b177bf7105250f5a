/*
 * Runs a password change as a coroutine body. b passes the view model, email and old password into
 * a new instance bound to a completion, and j builds that instance and runs n on it. n loads the
 * stored access token into the API client before calling changePassword. The outcome is passed
 * through B1.m_2.a, whether the call succeeded or threw.
 */
package app.auth;

public final class ActionContinuation extends I1.i_2 implements P1.e_2 {
    public Object L$0;
    public final String $email;
    public final String $oldPassword;
    public final MainViewModel this$0;

    public ActionContinuation(MainViewModel mainViewModel, String email, String oldPassword, G1.d_2 continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$email = email;
        this.$oldPassword = oldPassword;
    }

    @Override
    public final G1.d_2 b(G1.d_2 continuation, Object scope) {
        ActionContinuation actionContinuation = new ActionContinuation(this.this$0, this.$email, this.$oldPassword, continuation);
        actionContinuation.L$0 = scope;
        return actionContinuation;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ActionContinuation) b((G1.d_2) completion, (b2.v_2) scope)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object value) {
        B1.a_2.e(value);
        b2.v_2 coroutineScope = (b2.v_2) this.L$0;
        Object result;
        try {
            // The token is read right before the call, so a token saved since the client was last
            // used is the one that goes out.
            this.this$0.quotaLeft.accessToken = this.this$0.appPrefs.getAccessToken();
            this.this$0.quotaLeft.changePassword(this.$email, this.$oldPassword);
            // The return of changePassword is discarded. Success yields B1.A_2.a, and any
            // throwable is caught below.
            result = B1.A_2.a;
        }
        catch (Throwable th) {
            result = B1.a_2.b(th);
        }
        return B1.m_2.a(result);
    }
}
