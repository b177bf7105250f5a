/*
 * Wraps a composable lambda in one of two ways, chosen by i. With 0, the lambda is handed to
 * QuotaStatusKt.Backdrop. With any other value, a layout node is emitted with the measure policy
 * from s.o_2.e(U.b_2.d, false), and the lambda runs as its child content. The node code follows a
 * fixed order: read composer.P and the local map, build the modifier, open the node, write its
 * four properties, run the child, then close with composer.p(true).
 */
package app.ui;

public final class LayoutContent implements P1.e_2 {
    public final int i;
    public final Q.a_2 lambda;

    public LayoutContent(Q.a_2 composableLambda, int i) {
        this.i = i;
        this.lambda = composableLambda;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        kotlin.Unit unit = B1.A_2.a;
        switch (this.i) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                // Neither branch renders when the low two flag bits equal 2 and composer.D() is
                // true; composer.R() is called instead.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    QuotaStatusKt.Backdrop(this.lambda, composer, 0);
                }
                return unit;
            default:
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    U.o_2 fillAll = androidx.compose.foundation.layout.c_2.c(1.0F);
                    r0.F_2 rowMeasurePolicy = s.o_2.e(U.b_2.d, false);
                    // keyHash is read before the node is opened so the same value can be compared
                    // with the stored one after it is opened.
                    int keyHash = composer2.P;
                    I.n0_2 currentCompositionLocalMap = composer2.m();
                    U.o_2 materializeModifier = U.a_2.c(composer2, fillAll);
                    t0.j_2.c.getClass();
                    t0.n_2 composeLayoutSetter = t0.i_2.b;
                    composer2.a0();
                    // When composer.O is true the node is created with composeLayoutSetter;
                    // otherwise composer.j0() is called, and no factory is passed.
                    if (composer2.O) {
                        composer2.l(composeLayoutSetter);
                    } else {
                        composer2.j0();
                    }
                    I.d_2.U(composer2, t0.i_2.e, rowMeasurePolicy);
                    I.d_2.U(composer2, t0.i_2.d, currentCompositionLocalMap);
                    t0.h_2 composeLayoutKey = t0.i_2.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.M() differs from keyHash, so an unchanged key is not rewritten.
                    if (composer2.O || !Q1.i_2.a(composer2.M(), Integer.valueOf(keyHash))) {
                        A1.c_2.p(keyHash, composer2, keyHash, composeLayoutKey);
                    }
                    I.d_2.U(composer2, t0.i_2.c, materializeModifier);
                    // The child runs only after the measure policy, locals, key and modifier are
                    // written, and before the closing composer.p(true) that pairs with a0().
                    this.lambda.j(composer2, 0);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
