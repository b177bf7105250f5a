/*
 * Block that passes the stored $checked value to $onClick. j copies itself through b with the
 * given continuation and runs the copy's n with Unit at once; n calls B1.a_2.e on its argument
 * before invoking $onClick.
 */
package app.ui;

public final class ToggleSuspendLambda extends I1.i_2 implements P1.e_2 {

    public final boolean $checked;
    public final P1.c_2 $onClick;

    public ToggleSuspendLambda(P1.c_2 onclick, boolean z, G1.d_2 continuation) {
        super(2, continuation);
        this.$onClick = onclick;
        this.$checked = z;
    }

    @Override
    public final G1.d_2 b(G1.d_2 continuation, Object obj) {
        return new ToggleSuspendLambda(this.$onClick, this.$checked, continuation);
    }

    @Override
    public final Object j(Object p0, Object continuation) {
        b2.v_2 scope = (b2.v_2) p0;
        ToggleSuspendLambda lambda = (ToggleSuspendLambda) b((G1.d_2) continuation, scope);
        kotlin.Unit unit = B1.A_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object $result) {
        B1.a_2.e($result);
        // $checked is boxed to Boolean before k receives it.
        Boolean checked = this.$checked;
        this.$onClick.k(checked);
        return B1.A_2.a;
    }
}
