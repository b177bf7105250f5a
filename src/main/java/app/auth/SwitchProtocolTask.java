package app.auth;

import app.vpn.Connect;

/**
 * Launched on IO by StateCollector when the service heals away from a protocol (HealingState with
 * a protocol not seen before in this session): tells the server that connect failed on it, like
 * UpdateRequest does for a dead tunnel. Best effort; the service does the switch itself.
 */
public final class SwitchProtocolTask extends I1.i_2 implements P1.e_2 {
    public final MainViewModel this$0;
    public final Connect $t;
    public final String $tag;

    public SwitchProtocolTask(MainViewModel $this, Connect $t, String $tag, G1.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $this;
        this.$t = $t;
        this.$tag = $tag;
    }

    @Override
    public final G1.d_2 b(G1.d_2 p2, Object p1) {
        return new SwitchProtocolTask(this$0, $t, $tag, p2);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((SwitchProtocolTask) b((G1.d_2) p2, p1)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object $result) {
        B1.a_2.e($result);
        this$0.reportProtocolFailure($t, $tag);
        return B1.A_2.a;
    }
}
