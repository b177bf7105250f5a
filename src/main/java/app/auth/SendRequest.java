/*
 * Starts a connection on apiClient with the node, endpoint and fromCache values from the Connect
 * $t, together with $tag. It passes false as the third argument and -1 as the mode, where
 * SendRequestWithCode passes true and its own $mode. b ignores p1 and stores no scope.
 */
package app.auth;

import app.vpn.Connect;

public final class SendRequest extends I1.i_2 implements P1.e_2 {
    public final MainViewModel this$0;
    public final Connect $t;
    public final String $tag;

    public SendRequest(MainViewModel $this, Connect $t, String $tag, G1.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $this;
        this.$t = $t;
        this.$tag = $tag;
    }

    @Override
    public final G1.d_2 b(G1.d_2 p2, Object p1) {
        return new SendRequest(this$0, $t, $tag, p2);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((SendRequest) b((G1.d_2) p2, p1)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object $result) {
        B1.a_2.e($result);
        this$0.apiClient.connect($t.node, $t.endpoint, false, -1, $t.fromCache, $tag);
        return B1.A_2.a;
    }
}
