/*
 * Sets each placeable's position when k receives the layout receiver, using the captured maxWidth
 * value for a horizontal offset and the same top for every item.
 */
package app.ui;

import java.util.ArrayList;

public final class CenterPlacer implements P1.c_2 {
    public final ArrayList placeables;
    public final long maxWidth;
    public final int top;

    public CenterPlacer(ArrayList placeables, long maxWidth, int top) {
        this.placeables = placeables;
        this.maxWidth = maxWidth;
        this.top = top;
    }

    // Places each item horizontally centered at the given top offset.
    @Override
    public final Object k(Object receiver) {
        r0.M_2 layout = (r0.M_2) receiver;
        Q1.i_2.e(layout, "$this$layout");
        ArrayList arrayList = this.placeables;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            r0.N_2 placeable = (r0.N_2) arrayList.get(i);
            long constraints = this.maxWidth;
            // The offset is half the gap, using integer division: a value of 300 from maxWidth and
            // a d of 101 give 99, so an odd gap rounds down.
            r0.M_2.d(layout, placeable, (O0.a_2.h(constraints) - placeable.d) / 2, this.top);
        }
        return B1.A_2.a;
    }
}
