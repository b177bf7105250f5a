/*
 * Looks up one order through routeList.getOrder after copying the stored access token onto the
 * shared client. It returns the order, or null when anything thrown is caught. b clones the object
 * with p1 stored in scope, and j runs b and then n.
 */
package app.auth;

public final class FetchProfile extends I1.i_2 implements P1.e_2 {
    public final MainViewModel this$0;
    public final String $orderId;
    public Object scope;

    public FetchProfile(MainViewModel $this, String $orderId, G1.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $this;
        this.$orderId = $orderId;
    }

    @Override
    public final G1.d_2 b(G1.d_2 p2, Object p1) {
        FetchProfile fetchProfile = new FetchProfile(this$0, $orderId, p2);
        fetchProfile.scope = p1;
        return fetchProfile;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((FetchProfile) b((G1.d_2) p2, p1)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object $result) {
        Object t;
        B1.a_2.e($result);
        b2.v_2 scope = (b2.v_2) this.scope;
        try {
            this$0.routeList.accessToken = this$0.appPrefs.accessToken();
            t = this$0.routeList.getOrder($orderId);
        } catch (Throwable th) {
            t = B1.a_2.b(th);
        }
        // A null result cannot tell a missing order apart from a failed request.
        return t instanceof B1.l_2 ? null : t;
    }
}
