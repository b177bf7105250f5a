/*
 * Issues the same apiClient.connect call as SendRequest, but passes true as the third argument and
 * the caller's $mode where SendRequest uses -1. It keeps no scope, so b rebuilds the object from
 * the captured fields and ignores p1.
 */
package app.auth;

import app.vpn.Connect;

public final class SendRequestWithCode extends I1.i_2 implements P1.e_2 {
    public final MainViewModel this$0;
    public final int $mode;
    public final String $tag;
    public final Connect $t;

    /**
     * The constructor takes $t before $mode and $tag, and b passes them back in this order. A
     * change to the parameter order must be made in both places.
     */
    public SendRequestWithCode(
            MainViewModel $this,
            Connect $t,
            int $mode,
            String $tag,
            G1.d_2 $completion
    ) {
        super(2, $completion);
        this.this$0 = $this;
        this.$t = $t;
        this.$mode = $mode;
        this.$tag = $tag;
    }

    @Override
    public final G1.d_2 b(G1.d_2 p2, Object p1) {
        return new SendRequestWithCode(this$0, $t, $mode, $tag, p2);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((SendRequestWithCode) b((G1.d_2) p2, p1)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object $result) {
        B1.a_2.e($result);
        this$0.apiClient.connect($t.node, $t.endpoint, true, $mode, $t.fromCache, $tag);
        return B1.A_2.a;
    }
}
