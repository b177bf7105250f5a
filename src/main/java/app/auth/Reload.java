/*
 * Asks the view model to refresh its trial status and then returns B1.A_2.a. The view model is its
 * only state, so b builds a new instance and ignores p1.
 */
package app.auth;

public final class Reload extends I1.i_2 implements P1.e_2 {
    public final MainViewModel this$0;

    public Reload(MainViewModel $this, G1.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $this;
    }

    @Override
    public final G1.d_2 b(G1.d_2 p2, Object p1) {
        return new Reload(this$0, p2);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((Reload) b((G1.d_2) p2, p1)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object $result) {
        B1.a_2.e($result);
        this$0.refreshTrialStatus();
        return B1.A_2.a;
    }
}
