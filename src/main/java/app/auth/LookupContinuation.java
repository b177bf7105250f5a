/*
 * Coroutine body that calls routeList.setPassword with the captured email and pin and returns what
 * that call returns. Unlike the API-calling bodies beside it, it sets no access token and catches
 * nothing, so anything setPassword throws escapes n.
 */
package app.auth;

public final class LookupContinuation extends I1.i_2 implements P1.e_2 {
    public final MainViewModel this$0;
    public final String $email;
    public final String $pin;

    public LookupContinuation(MainViewModel mainViewModel, String email, String pin, G1.d_2 continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$email = email;
        this.$pin = pin;
    }

    @Override
    public final G1.d_2 b(G1.d_2 continuation, Object scope) {
        return new LookupContinuation(this.this$0, this.$email, this.$pin, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LookupContinuation) b((G1.d_2) completion, (b2.v_2) scope)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object value) {
        B1.a_2.e(value);
        return this.this$0.routeList.setPassword(this.$email, this.$pin);
    }
}
