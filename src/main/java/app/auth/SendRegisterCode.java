/*
 * POSTs a RegisterCodeRequest to /v1/auth/register/code, built from the email after Y1.k_2.R0. The
 * fourth argument is false, the headers are C1.x_2.d and the response body is ignored. Anything
 * thrown is caught. b clones the object with p1 stored in scope, and j runs b and then n.
 */
package app.auth;

import app.net.ApiClient;
import app.net.RegisterCodeRequest;

// 返回失败时的异常，成功时为 null
public final class SendRegisterCode extends I1.i_2 implements P1.e_2 {
    public final MainViewModel this$0;
    public final String $email;
    public Object scope;

    public SendRegisterCode(MainViewModel $this, String $email, G1.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $this;
        this.$email = $email;
    }

    @Override
    public final G1.d_2 b(G1.d_2 p2, Object p1) {
        SendRegisterCode sendRegisterCode = new SendRegisterCode(this$0, $email, p2);
        sendRegisterCode.scope = p1;
        return sendRegisterCode;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((SendRegisterCode) b((G1.d_2) p2, p1)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object $result) {
        Object t;
        B1.a_2.e($result);
        b2.v_2 scope = (b2.v_2) this.scope;
        try {
            ApiClient api = this$0.routeList;
            String email = Y1.k_2.R0($email).toString();
            RegisterCodeRequest request = new RegisterCodeRequest(email);
            p2.c_2 json = api.json;
            api.request("POST", "/v1/auth/register/code", json.b(RegisterCodeRequest.Companion.serializer(), request), false, C1.x_2.d);
            t = B1.A_2.a;
        } catch (Throwable th) {
            t = B1.a_2.b(th);
        }
        // The result goes through B1.m_2.a here, whereas ForgotPassword and FetchSession wrap t in
        // a new B1.m_2. The two kinds of task therefore hand their callers differently shaped
        // results.
        return B1.m_2.a(t);
    }
}
