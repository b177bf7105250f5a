package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Measures every child, takes the layout size from the constraints, and hands the placeables plus
 * a non-negative vertical leftover to J1_2.
 */
public final class StackMeasurePolicy implements r0.F_2 {
    public static final StackMeasurePolicy instance = new StackMeasurePolicy();

    @Override
    public final r0.G_2 g(r0.H_2 scope, List ms, long constraints) {
        Q1.i_2.e(scope, "$this$Layout");
        Q1.i_2.e(ms, "ms");
        ArrayList placeables = new ArrayList(C1.p_2.p0(ms, 10));
        Iterator it = ms.iterator();
        while (it.hasNext()) {
            placeables.add(((r0.E_2) it.next()).c(O0.a_2.a(constraints, 0, 0, 0, 0, 10)));
        }
        Iterator it2 = placeables.iterator();
        Integer maxHeight = null;
        if (it2.hasNext()) {
            maxHeight = ((r0.N_2) it2.next()).e;
            while (it2.hasNext()) {
                Integer height = ((r0.N_2) it2.next()).e;
                if (maxHeight.compareTo(height) < 0) {
                    maxHeight = height;
                }
            }
        }
        int tallest = maxHeight != null ? maxHeight.intValue() : 0;
        // Height left over after the tallest child, never negative
        int freeSpace = O0.a_2.g(constraints) - tallest;
        if (freeSpace < 0) {
            freeSpace = 0;
        }
        // For example, 400 of free space gives an offset of 400 * 0.75 / 2 = 150.
        int offset = S1.a_2.V((freeSpace * 0.75f) / 2.0f);
        int minOffset = scope.j(20);
        // Subtracting at most freeSpace keeps the result at zero or above. With freeSpace 40 and
        // minOffset 55, the offset of 15 is replaced by 40, which leaves 0.
        return scope.U(O0.a_2.h(constraints), O0.a_2.g(constraints), C1.x_2.d, new J1_2(placeables, constraints, freeSpace - (offset < minOffset ? Math.min(minOffset, freeSpace) : offset)));
    }
}
