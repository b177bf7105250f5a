/*
 * A zero-argument function reference whose invoke calls computeRelocatedRect with the captured
 * node, child coordinates and rect supplier. The owner class, name and signature passed to super
 * describe the reference for reflection and its text form, and play no part in the computed
 * result.
 */
package app.relocation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import t0.a0_2;

public final class LocalRectReference extends FunctionReferenceImpl implements Function0 {
    public LocalRectReference(BringIntoViewResponderNode node_, a0_2 childCoordinates_,
        Function0 localRect_) {
        super(0, Q1.h_2.class, "localRect",
            "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
            0);
        this.node = node_;
        this.coordinates = childCoordinates_;
        // The supplier must be a Q1.j_2, or this cast throws ClassCastException.
        this.localRect = ((Q1.j_2) localRect_);
    }

    public final BringIntoViewResponderNode node;
    public final a0_2 coordinates;
    public final Q1.j_2 localRect;

    @Override
    public final Object invoke() {
        return BringIntoViewResponderNode.computeRelocatedRect(this.node, this.coordinates,
            ((Function0) this.localRect));
    }
}
