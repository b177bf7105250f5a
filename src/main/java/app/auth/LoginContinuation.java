/*
 * Coroutine body that sends email, password and the remember flag to ApiClient.quoteOrder after
 * setting the client's access token from stored preferences. b rebuilds the body with the same
 * captured values for a new completion and keeps the scope in L$0, and j builds and runs it in one
 * step. The call's result, or the throwable caught from it, comes back inside a new B1.m_2.
 */
package app.auth;

public final class LoginContinuation extends I1.i_2 implements P1.e_2 {
    public Object L$0;
    public final String $email;
    public final String $password;
    public final boolean $rememberMe;
    public final MainViewModel this$0;

    public LoginContinuation(MainViewModel mainViewModel, String email, String password, boolean rememberMe, G1.d_2 continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$email = email;
        this.$password = password;
        this.$rememberMe = rememberMe;
    }

    @Override
    public final G1.d_2 b(G1.d_2 continuation, Object scope) {
        LoginContinuation loginContinuation = new LoginContinuation(this.this$0, this.$email, this.$password, this.$rememberMe, continuation);
        loginContinuation.L$0 = scope;
        return loginContinuation;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LoginContinuation) b((G1.d_2) completion, (b2.v_2) scope)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object value) {
        B1.a_2.e(value);
        b2.v_2 coroutineScope = (b2.v_2) this.L$0;
        Object result;
        try {
            MainViewModel mainViewModel = this.this$0;
            mainViewModel.quotaLeft.accessToken = mainViewModel.appPrefs.getAccessToken();
            String email = this.$email;
            String password = this.$password;
            boolean rememberMe = this.$rememberMe;
            // rememberMe is forwarded as given, and n does not write it to preferences itself.
            result = this.this$0.quotaLeft.quoteOrder(email, password, rememberMe);
        }
        catch (Throwable th) {
            result = B1.a_2.b(th);
        }
        return new B1.m_2(result);
    }
}
