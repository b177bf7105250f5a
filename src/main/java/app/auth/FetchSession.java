/*
 * Requests a login code for $orderNo after passing it through Y1.k_2.R0. The result of the call,
 * or of the catch when it throws, is wrapped in a new B1.m_2. b clones the object with p1 stored
 * in scope, and j runs b and then n.
 */
package app.auth;

public final class FetchSession extends I1.i_2 implements P1.e_2 {
    public final MainViewModel this$0;
    public final String $orderNo;
    public Object scope;

    public FetchSession(MainViewModel $this, String $orderNo, G1.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $this;
        this.$orderNo = $orderNo;
    }

    @Override
    public final G1.d_2 b(G1.d_2 p2, Object p1) {
        FetchSession fetchSession = new FetchSession(this$0, $orderNo, p2);
        fetchSession.scope = p1;
        return fetchSession;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((FetchSession) b((G1.d_2) p2, p1)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object $result) {
        Object t;
        B1.a_2.e($result);
        b2.v_2 scope = (b2.v_2) this.scope;
        try {
            // Unlike the fetch tasks, this task assigns no accessToken before calling the shared
            // client.
            t = this$0.routeList.requestLoginCode(Y1.k_2.R0($orderNo).toString());
        } catch (Throwable th) {
            t = B1.a_2.b(th);
        }
        return new B1.m_2(t);
    }
}
