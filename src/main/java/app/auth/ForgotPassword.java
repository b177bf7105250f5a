/*
 * Builds a ForgotRequest from the email after it passes through Y1.k_2.R0, serializes it with the
 * client's json instance and POSTs it to /v1/auth/forgot. The fourth argument is false here, while
 * the fetches that set a token pass true. Success and failure both come back wrapped in a new
 * B1.m_2 instead of being thrown.
 */
package app.auth;

import app.net.ApiClient;
import app.net.ForgotRequest;

public final class ForgotPassword extends I1.i_2 implements P1.e_2 {
    public final MainViewModel this$0;
    public final String $email;
    public Object scope;

    public ForgotPassword(MainViewModel $this, String $email, G1.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $this;
        this.$email = $email;
    }

    @Override
    public final G1.d_2 b(G1.d_2 p2, Object p1) {
        ForgotPassword forgotPassword = new ForgotPassword(this$0, $email, p2);
        forgotPassword.scope = p1;
        return forgotPassword;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((ForgotPassword) b((G1.d_2) p2, p1)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object $result) {
        Object t;
        B1.a_2.e($result);
        b2.v_2 scope = (b2.v_2) this.scope;
        try {
            ApiClient api = this$0.routeList;
            String email = Y1.k_2.R0($email).toString();
            ForgotRequest request = new ForgotRequest(email);
            p2.c_2 json = api.json;
            // The response body is discarded, so only whether request throws affects the result.
            api.request("POST", "/v1/auth/forgot", json.b(ForgotRequest.Companion.serializer(), request), false, C1.x_2.d);
            t = B1.A_2.a;
        } catch (Throwable th) {
            t = B1.a_2.b(th);
        }
        return new B1.m_2(t);
    }
}
