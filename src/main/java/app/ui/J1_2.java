package app.ui;

import java.util.List;

/**
 * Placement block of StackMeasurePolicy: every child is placed at the left edge, moved down by the
 * offset the policy computed from the leftover height.
 */
public final class J1_2 implements P1.c_2 {
    public final List placeables;
    public final long constraints;
    public final int offsetY;

    public J1_2(List placeables, long constraints, int offsetY) {
        this.placeables = placeables;
        this.constraints = constraints;
        this.offsetY = offsetY;
    }

    @Override
    public final Object k(Object scope) {
        for (Object placeable : placeables) {
            r0.M_2.d((r0.M_2) scope, (r0.N_2) placeable, 0, offsetY);
        }
        return B1.A_2.a;
    }
}
