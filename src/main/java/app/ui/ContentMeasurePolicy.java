package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Measure policy of QuotaStatusKt.ContentContainer: every child is measured with the incoming
 * constraints and placed at the top-left corner; the layout takes the constraints' size.
 */
public final class ContentMeasurePolicy implements app.measure.MeasurePolicy {
    public static final ContentMeasurePolicy INSTANCE = new ContentMeasurePolicy();

    private ContentMeasurePolicy() {
    }

    @Override
    public r0.G_2 g(r0.H_2 scope, List measurables, long constraints) {
        List placeables = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((r0.E_2) measurable).c(constraints));
        }
        return scope.U(O0.a_2.h(constraints), O0.a_2.g(constraints), C1.x_2.d, new J1_2(placeables, constraints, 0));
    }

    @Override
    public String toString() {
        return "Box";
    }
}
