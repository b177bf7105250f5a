/*
 * Calls reportProtocolFailure with the Connect value $t and $tag, then returns B1.A_2.a. It stores
 * no scope, so b builds a new instance from the captured fields and ignores p1. j runs b and then
 * n.
 */
package app.auth;

import app.vpn.Connect;

public final class UpdateRequest extends I1.i_2 implements P1.e_2 {
    public final MainViewModel this$0;
    public final Connect $t;
    public final String $tag;

    public UpdateRequest(MainViewModel $this, Connect $t, String $tag, G1.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $this;
        this.$t = $t;
        this.$tag = $tag;
    }

    @Override
    public final G1.d_2 b(G1.d_2 p2, Object p1) {
        return new UpdateRequest(this$0, $t, $tag, p2);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((UpdateRequest) b((G1.d_2) p2, p1)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object $result) {
        B1.a_2.e($result);
        // Reports the dead tunnel (its connect and the protocol it died on) to the server.
        this$0.reportProtocolFailure($t, $tag);
        return B1.A_2.a;
    }
}
