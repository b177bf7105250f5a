/*
 * Dispatches on kind to one of four jobs, all sharing the generic model, handler, slot and number
 * fields. Kinds 0 to 2 are redraw callbacks that cast those fields to the arguments of MainScreen,
 * PlanDetails or PlanPicker. Any other kind measures a bar-over-body layout inside a
 * SubcomposeLayout measure scope. There, the bar is subcomposed and measured first, so that its
 * tallest height can go to the body content and to RowLayoutMeasure. The four-argument constructor
 * is the one that sets up that last job.
 */
package app.ui;

import app.net.Plan;
import app.session.ui.SessionScreens;
import java.util.ArrayList;
import java.util.Iterator;

public final class ScaffoldContent implements P1.e_2 {
    /**
     * Selects the branch in j. The five-argument constructor takes it from the caller; the
     * four-argument one fixes it at 3.
     */
    public final int kind;
    /**
     * Cast by kind to ScreenModel, Plan, Plan or AuthTab.
     */
    public final Object model;
    /**
     * Cast by kind to ScreenHandlers, P1.e_2, P1.c_2, or the P1.c_2 tab callback.
     */
    public final Object handler;
    /**
     * Cast by kind to ScreenOptions, P1.a_2, P1.a_2, or the Q.a_2 body content.
     */
    public final Object slot;
    /**
     * For kinds 0 to 2, these are changed bits with bit 0 OR-ed in; for example, 4 becomes 5. For
     * the layout kind, the value goes to ContentWrapper.
     */
    public final int number;

    /**
     * The field types must match kind, because j casts them; a mismatch throws ClassCastException
     * only when j runs.
     */
    public ScaffoldContent(Object model, Object handler, Object slot, int number, int kind) {
        this.kind = kind;
        this.model = model;
        this.handler = handler;
        this.slot = slot;
        this.number = number;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) first;
                    ((Integer) second).intValue();
                    int updateChangedFlags = I.d_2.X(this.number | 1);
                    SessionScreens.MainScreen((ScreenModel) this.model, (ScreenHandlers) this.handler, (ScreenOptions) this.slot, composer, updateChangedFlags);
                    return B1.A_2.a;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) first;
                    ((Integer) second).intValue();
                    int updateChangedFlags = I.d_2.X(this.number | 1);
                    PlanContent.PlanDetails((Plan) this.model, (P1.e_2) this.handler, (P1.a_2) this.slot, composer, updateChangedFlags);
                    return B1.A_2.a;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) first;
                    ((Integer) second).intValue();
                    int updateChangedFlags = I.d_2.X(this.number | 1);
                    PlanContent.PlanPicker((Plan) this.model, (P1.c_2) this.handler, (P1.a_2) this.slot, composer, updateChangedFlags);
                    return B1.A_2.a;
                }
            default:
                {
                    r0.X_2 measureScope = (r0.X_2) first;
                    O0.a_2 constraints = (O0.a_2) second;
                    Q1.i_2.e(measureScope, "$this$SubcomposeLayout");
                    // The bar is measured with relaxed constraints, the body with the original ones.
                    long barConstraints = O0.a_2.a(constraints.a_3, 0, 0, 0, 0, 10);
                    int number = this.number;
                    P1.c_2 onTab = (P1.c_2) this.handler;
                    AuthTab tab = (AuthTab) this.model;
                    ContentWrapper barContent = new ContentWrapper(tab, number, onTab);
                    Iterable barMeasurables = measureScope.d0("bar", new Q.a_2(1606527755, barContent, true));
                    int barCount = C1.p_2.p0(barMeasurables, 10);
                    ArrayList barPlaceables = new ArrayList<>(barCount);
                    for (r0.E_2 measurable : (Iterable<r0.E_2>) barMeasurables) {
                        barPlaceables.add(measurable.c(barConstraints));
                    }
                    Iterator iterator = barPlaceables.iterator();
                    Integer maxHeight;
                    // With no bar measurables maxHeight stays null and barHeight falls back to 0.
                    // Otherwise it is the tallest bar placeable; for example, heights 40, 56 and
                    // 48 give 56.
                    if (!iterator.hasNext()) {
                        maxHeight = null;
                    } else {
                        maxHeight = ((r0.N_2) iterator.next()).e;
                        while (iterator.hasNext()) {
                            Integer height = ((r0.N_2) iterator.next()).e;
                            if (maxHeight.compareTo(height) < 0) {
                                maxHeight = height;
                            }
                        }
                    }
                    int barHeight;
                    if (maxHeight != null) {
                        barHeight = maxHeight;
                    } else {
                        barHeight = 0;
                    }
                    // The bar height goes through measureScope.n0 and is paired with the caller's
                    // body content in SizedContent, so the body is built knowing the bar size.
                    float barHeightDp = measureScope.n0(barHeight);
                    Q.a_2 content = (Q.a_2) this.slot;
                    SizedContent bodyContent = new SizedContent(barHeightDp, content);
                    Iterable bodyMeasurables = measureScope.d0("body", new Q.a_2(-60668286, bodyContent, true));
                    int bodyCount = C1.p_2.p0(bodyMeasurables, 10);
                    ArrayList bodyPlaceables = new ArrayList<>(bodyCount);
                    Iterator bodyIterator = bodyMeasurables.iterator();
                    long packedConstraints;
                    // constraints.a_3 is read on every pass, so packedConstraints holds it after
                    // the loop even when the body yields nothing. Width and height come from these
                    // original constraints, not from any placeable.
                    while (true) {
                        boolean hasNext = bodyIterator.hasNext();
                        packedConstraints = constraints.a_3;
                        if (!hasNext) {
                            break;
                        }
                        bodyPlaceables.add(((r0.E_2) bodyIterator.next()).c(packedConstraints));
                    }
                    int width = O0.a_2.h(packedConstraints);
                    int height = O0.a_2.g(packedConstraints);
                    // RowLayoutMeasure receives both placeable lists, the original constraints and
                    // barHeight as measured, before the n0 conversion.
                    RowLayoutMeasure placement = new RowLayoutMeasure(bodyPlaceables, barPlaceables, constraints, barHeight);
                    return measureScope.U(width, height, C1.x_2.d, placement);
                }
        }
    }

    /**
     * Fixes kind at 3. The five-argument constructor also reaches the layout branch with any kind
     * other than 0, 1 or 2.
     */
    public ScaffoldContent(AuthTab tab, int number, P1.c_2 onTab, Q.a_2 content) {
        kind = 3;
        this.model = tab;
        this.number = number;
        this.handler = onTab;
        this.slot = content;
    }
}
