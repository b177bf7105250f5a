/*
 * Picks one of two layouts on each j call by passing the stored AuthTab to isReady. When isReady
 * returns true, a ScaffoldContent built from the tab, index, onSelect and content is remembered in
 * the composer and passed to r0.T_2.b. Otherwise two nested nodes are emitted, holding content
 * followed by DeviceSessionScreens.DeviceList for the same tab and index.
 */
package app.ui;

public final class GuideStatefulContent implements P1.e_2 {
    public final P1.c_2 isReady;
    public final AuthTab page;
    public final int index;
    public final P1.c_2 onSelect;
    public final Q.a_2 content;

    public GuideStatefulContent(P1.c_2 function1, AuthTab authTab, int i, P1.c_2 function12, Q.a_2 composableLambda) {
        this.isReady = function1;
        this.page = authTab;
        this.index = i;
        this.onSelect = function12;
        this.content = composableLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The low two bits are checked as in the other lambdas. For example, 6 & 3 = 2 defers to
        // composer.D() and may take the composer.R() path, while 7 & 3 = 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            AuthTab authTab = this.page;
            // isReady must return a Boolean. A null or non-Boolean result throws at the cast or
            // when it is unboxed.
            if (((Boolean) this.isReady.k(authTab)).booleanValue()) {
                // This branch opens W(-667927310) and the else branch opens W(-668150479). Each
                // one is matched by the p(false) at the end of its own branch.
                composer.W(-667927310);
                U.o_2 modifier = androidx.compose.foundation.layout.c_2.c(1.0f);
                composer.W(-1822655759);
                AuthTab authTab2 = this.page;
                // The | operator evaluates all four checks, so f, d and f each run every time. The
                // scaffold is rebuilt only when an input changed or M() returns I.l_2.a; otherwise
                // the same instance is kept.
                boolean changed = composer.f(authTab2) | composer.d(this.index) | composer.f(this.onSelect) | composer.f(this.content);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == I.l_2.a) {
                    rememberedValue = new ScaffoldContent(authTab2, this.index, this.onSelect, this.content);
                    composer.g0(rememberedValue);
                }
                P1.e_2 scaffold = (P1.e_2) rememberedValue;
                // Closes the inner W(-1822655759) group before r0.T_2.b receives the scaffold. The
                // outer group closes after that call.
                composer.p(false);
                r0.T_2.b(modifier, scaffold, composer, 6);
                composer.p(false);
            } else {
                composer.W(-668150479);
                U.l_2 modifierCompanion = U.l_2.a;
                U.o_2 centerModifier = androidx.compose.foundation.layout.c_2.c(1.0f);
                s.t_2 boxPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
                int compositeKeyHash = composer.P;
                I.n0_2 localMap = composer.m();
                U.o_2 composedModifier = U.a_2.c(composer, centerModifier);
                t0.j_2.c.getClass();
                t0.n_2 setter = t0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(setter);
                } else {
                    composer.j0();
                }
                t0.h_2 setMeasurePolicy = t0.i_2.e;
                I.d_2.U(composer, setMeasurePolicy, boxPolicy);
                t0.h_2 setLocalMap = t0.i_2.d;
                I.d_2.U(composer, setLocalMap, localMap);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer.O || !Q1.i_2.a(composer.M(), compositeKeyHash)) {
                    A1.c_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                t0.h_2 setModifier = t0.i_2.c;
                I.d_2.U(composer, setModifier, composedModifier);
                // The inner node's policy comes from s.o_2.e(U.b_2.d, false), not from s.s_2.a as
                // the outer node's does. The inner node reuses the outer node's setter and key
                // constants.
                U.o_2 columnModifier = s.u_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
                r0.F_2 columnPolicy = s.o_2.e(U.b_2.d, false);
                int hoistedCompositeKey = composer.P;
                I.n0_2 localMap2 = composer.m();
                U.o_2 columnComposedModifier = U.a_2.c(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(setter);
                } else {
                    composer.j0();
                }
                I.d_2.U(composer, setMeasurePolicy, columnPolicy);
                I.d_2.U(composer, setLocalMap, localMap2);
                if (composer.O || !Q1.i_2.a(composer.M(), hoistedCompositeKey)) {
                    A1.c_2.p(hoistedCompositeKey, composer, hoistedCompositeKey, setCompositeKeyHash);
                }
                I.d_2.U(composer, setModifier, columnComposedModifier);
                // content is emitted first inside the inner node. DeviceList then gets page, index
                // and onSelect, the same values that ScaffoldContent gets in the other branch.
                A1.c_2.q(0, composer, this.content, true);
                DeviceSessionScreens.DeviceList(this.page, this.index, this.onSelect, composer, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return B1.A_2.a;
    }
}
