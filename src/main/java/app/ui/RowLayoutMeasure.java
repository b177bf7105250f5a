/*
 * Placement lambda that passes each item of startRows to r0.M_2.d with 0 and 0. It then passes
 * each item of endRows with 0 and an offset taken from the constraints less gap.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class RowLayoutMeasure implements P1.c_2 {
    public final ArrayList startRows;
    public final ArrayList endRows;
    public final O0.a_2 constraints;
    public final int gap;

    public RowLayoutMeasure(ArrayList startRows, ArrayList endRows, O0.a_2 constraints, int gap) {
        this.startRows = startRows;
        this.endRows = endRows;
        this.constraints = constraints;
        this.gap = gap;
    }

    @Override
    public final Object k(Object obj) {
        r0.M_2 $this$layout = (r0.M_2) obj;
        Q1.i_2.e($this$layout, "$this$layout");
        Iterator it = this.startRows.iterator();
        while (it.hasNext()) {
            r0.M_2.d($this$layout, (r0.N_2) it.next(), 0, 0);
        }
        Iterator it2 = this.endRows.iterator();
        while (it2.hasNext()) {
            // The offset is recomputed for each item but comes out the same for all; for example,
            // if O0.a_2.g returns 200 and gap is 16, every end row gets 184.
            r0.M_2.d($this$layout, (r0.N_2) it2.next(), 0, O0.a_2.g(this.constraints.a_3) - this.gap);
        }
        return B1.A_2.a;
    }
}
