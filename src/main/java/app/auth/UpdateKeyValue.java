/*
 * Resets a password through routeList.resetPassword, passing the email and token through Y1.k_2.R0
 * and $tag unchanged. Anything thrown is caught, and the outcome goes through B1.m_2.a. b clones
 * the object with p1 stored in scope, and j runs b and then n.
 */
package app.auth;

// 返回失败时的异常，成功时为 null
public final class UpdateKeyValue extends I1.i_2 implements P1.e_2 {
    public final MainViewModel this$0;
    public final String $email;
    public final String $tag;
    public final String $token;
    public Object scope;

    /**
     * The parameters come in the order email, token, tag, and b passes them back in the same
     * order. A change to this order must be made in both places.
     */
    public UpdateKeyValue(
            MainViewModel $this,
            String $email,
            String $token,
            String $tag,
            G1.d_2 $completion
    ) {
        super(2, $completion);
        this.this$0 = $this;
        this.$email = $email;
        this.$token = $token;
        this.$tag = $tag;
    }

    @Override
    public final G1.d_2 b(G1.d_2 p2, Object p1) {
        UpdateKeyValue updateKeyValue = new UpdateKeyValue(this$0, $email, $token, $tag, p2);
        updateKeyValue.scope = p1;
        return updateKeyValue;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((UpdateKeyValue) b((G1.d_2) p2, p1)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object $result) {
        Object t;
        B1.a_2.e($result);
        b2.v_2 scope = (b2.v_2) this.scope;
        try {
            // $tag skips the R0 step that the email and token receive.
            this$0.routeList.resetPassword(Y1.k_2.R0($email).toString(), Y1.k_2.R0($token).toString(), $tag);
            t = B1.A_2.a;
        } catch (Throwable th) {
            t = B1.a_2.b(th);
        }
        return B1.m_2.a(t);
    }
}
