/*
 * Compose content body whose behavior is selected by kind. Kind 0 lays out a full-width clickable
 * row holding a column with a fixed title and the notice label in the notice's color, followed by
 * a switch showing state.enabled. Any other kind builds a kind-0 instance over the same onClick,
 * state and notice and passes it to SectionGroup.show. The row click and the switch both lead to
 * the same onClick, the row through a cached ActionTask.
 */
package app.ui;

import app.tasks.ActionTask;
import app.util.ComposeReconciler;
import app.cylano.ProtectUiState;
import app.widgets.SectionGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda2 implements Function3 {
    /**
     * 0 selects the group content branch; every other value selects the list-item branch, which
     * itself creates a kind-0 instance.
     */
    public final int kind;
    public final Function1 $onClick;
    public final ProtectUiState $state;
    /**
     * Supplies the label text drawn under the title and the color it is drawn in.
     */
    public final ProtectState $notice;

    /**
     * The arguments arrive in a different order from the fields, with kind last.
     */
    public ScreenLambda2(Function1 onClick, ProtectUiState state, ProtectState notice, int kind) {
        this.kind = kind;
        this.$onClick = onClick;
        this.$state = state;
        this.$notice = notice;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                // content of the group: a clickable row with the texts and a switch
                s.u_2 groupScope = (s.u_2) obj;
                I.p_2 $composer = (I.p_2) obj1;
                int changedFlags = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$KunGroup");
                // The body is skipped when changedFlags has bit value 16 set and bit value 1 clear
                // and D() reports true; then only R() runs. Example: changedFlags 16 gives 16 & 17
                // == 16, so the body may be skipped, while 17 or 0 always lays it out.
                if ((changedFlags & 17) == 16 && $composer.D()) {
                    $composer.R();
                } else {
                    U.o_2 modifier = androidx.compose.foundation.layout.c_2.e(U.l_2.a, 1.0f);
                    $composer.W(-1910454719);
                    // The ActionTask is rebuilt only when f/h report a changed onClick or state,
                    // or when M() returns I.l_2.a. Otherwise the instance stored earlier with g0
                    // is reused, so the row keeps one click handler while its inputs stay the
                    // same.
                    boolean changed = $composer.f(ScreenLambda2.this.$onClick) | $composer.h(ScreenLambda2.this.$state);
                    Object value$iv = $composer.M();
                    if (changed || value$iv == I.l_2.a) {
                        value$iv = new ActionTask(ScreenLambda2.this.$onClick, 13, ScreenLambda2.this.$state);
                        $composer.g0(value$iv);
                    }
                    Function0 onRowClick = (Function0) value$iv;
                    $composer.p(false);
                    U.o_2 modifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(modifier, false, null, null, onRowClick, 7), 16, 14);
                    U.f_2 topStart = U.b_2.n;
                    s.S_2 rowMeasurePolicy = s.P_2.a(s.k_2.a, topStart, $composer, 48);
                    int currentCompositeKeyHash = $composer.P;
                    I.n0_2 currentCompositionLocalMap = $composer.m();
                    U.o_2 materialized = U.a_2.c($composer, modifier2);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // a0() opens the row node, and O chooses l(nodeFactory) over j0(). The same
                    // sequence repeats for the inner column, and each of the two is closed by one
                    // of the later p(true) calls.
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.U($composer, setMeasurePolicy, rowMeasurePolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    I.d_2.U($composer, setLocalMap, currentCompositionLocalMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // The key hash is written only when O is set or the stored value differs from
                    // currentCompositeKeyHash, which avoids redundant writes on repeat passes.
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeReconciler.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.U($composer, setModifier, materialized);
                    U.o_2 modifier3 = s.T_2.a();
                    s.t_2 columnMeasurePolicy = s.s_2.a(s.k_2.c, U.b_2.p, $composer, 0);
                    int currentCompositeKeyHash2 = $composer.P;
                    I.n0_2 currentCompositionLocalMap2 = $composer.m();
                    U.o_2 materialized2 = U.a_2.c($composer, modifier3);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    I.d_2.U($composer, setMeasurePolicy, columnMeasurePolicy);
                    I.d_2.U($composer, setLocalMap, currentCompositionLocalMap2);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeReconciler.updateCompositeKeyHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setKeyHash);
                    }
                    I.d_2.U($composer, setModifier, materialized2);
                    C0.N_2 titleStyle = C0.N_2.a(AppTextStyles.title, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, 16777211);
                    // The title text is a fixed literal, independent of state and notice.
                    F.g1_2.b("\u5f00\u542f\u5b9e\u65f6\u4fdd\u62a4", null, AppTheme.colors($composer).k, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 65530);
                    ProtectState notice = ScreenLambda2.this.$notice;
                    String noticeText = notice.label;
                    C0.N_2 captionStyle = AppTextStyles.caption;
                    F.g1_2.b(noticeText, null, notice.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 1572864, 65530);
                    // Closes the inner column after its two texts; the later p(true) closes the
                    // outer row after the switch.
                    $composer.p(true);
                    boolean enabled = ScreenLambda2.this.$state.enabled;
                    long switchColor = AppTheme.colors($composer).b;
                    F.Y0_2 switchColors = F.K_2.c(AppTheme.colors($composer).y, switchColor, AppTheme.colors($composer).e0, AppTheme.colors($composer).f0, $composer);
                    // The switch gets $state.enabled as its value, the same $onClick the row uses,
                    // and the colors built just above.
                    androidx.compose.material3.a_2.a(enabled, ScreenLambda2.this.$onClick, null, false, switchColors, $composer, 0, 92);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // list item that wraps the group content above
                t.c_2 itemScope = (t.c_2) obj;
                I.p_2 $composer = (I.p_2) obj1;
                int changedFlags = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && $composer.D()) {
                    $composer.R();
                } else {
                    ProtectState notice = ScreenLambda2.this.$notice;
                    // Wraps a new kind-0 instance that carries the same onClick, state and notice
                    // in Q.f_2.b with the constant -252288535, and hands the result to
                    // SectionGroup.show.
                    SectionGroup.show(Q.f_2.b(-252288535, new ScreenLambda2(ScreenLambda2.this.$onClick, ScreenLambda2.this.$state, notice, 0), $composer), $composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
