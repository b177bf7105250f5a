/*
 * Reads the value for $key through apiClient.readPreference rather than through the routeList
 * client that the network tasks use, and it sets no token. Anything thrown is caught, and the
 * result is wrapped in a new B1.m_2. b clones the object with p1 stored in scope, and j runs b and
 * then n.
 */
package app.auth;

public final class ReadPreference extends I1.i_2 implements P1.e_2 {
    public final MainViewModel this$0;
    public final String $key;
    public Object scope;

    public ReadPreference(MainViewModel $this, String $key, G1.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $this;
        this.$key = $key;
    }

    @Override
    public final G1.d_2 b(G1.d_2 p2, Object p1) {
        ReadPreference readPreference = new ReadPreference(this$0, $key, p2);
        readPreference.scope = p1;
        return readPreference;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((ReadPreference) b((G1.d_2) p2, p1)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object $result) {
        Object t;
        B1.a_2.e($result);
        b2.v_2 scope = (b2.v_2) this.scope;
        try {
            t = this$0.apiClient.readPreference($key, "");
        } catch (Throwable th) {
            t = B1.a_2.b(th);
        }
        return new B1.m_2(t);
    }
}
