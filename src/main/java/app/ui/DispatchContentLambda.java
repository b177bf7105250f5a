/*
 * Adapts one stored set of arguments to a two-argument composable callback: j takes a composer and
 * a change value, then replays a call into PlanContent using the captured fields. The kind field
 * picks the target: kinds 0, 1 and 2 all call planSection, and any other kind calls orderSection.
 * The same Object and B1.e_2 fields are cast to different types for each target, so whoever
 * constructs this must pair each kind with matching objects or the casts throw ClassCastException.
 * Every path returns B1.A_2.a.
 */
package app.ui;

import app.net.Order;
import app.auth.QuoteUi;
import app.auth.SubUiState;

public final class DispatchContentLambda implements P1.e_2 {
    public final int kind;
    public final Object owner;
    public final Object label;
    public final Object source;
    public final B1.e_2 leadingSlot;
    public final B1.e_2 trailingSlot;
    /**
     * Captured change bits. j forces bit 0 on before passing them through I.d_2.X, so the
     * changedArg given to j never affects the forwarded value; for example, a stored 4 is
     * forwarded as 5.
     */
    public final int changedFlags;

    public DispatchContentLambda(Object owner, Object label, Object source, B1.e_2 leadingSlot, B1.e_2 trailingSlot, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.source = source;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Cases 0, 1 and 2 run identical code; only values outside 0 to 2 reach the orderSection
        // path below.
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = I.d_2.X(this.changedFlags | 1);
                PlanContent.planSection((SubUiState) this.owner, (String) this.label, (QuoteUi) this.source, (P1.f_2) this.leadingSlot, (P1.h_2) this.trailingSlot, composer, changed);
                return B1.A_2.a;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = I.d_2.X(this.changedFlags | 1);
                PlanContent.planSection((SubUiState) this.owner, (String) this.label, (QuoteUi) this.source, (P1.f_2) this.leadingSlot, (P1.h_2) this.trailingSlot, composer, changed);
                return B1.A_2.a;
            }
            case 2: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = I.d_2.X(this.changedFlags | 1);
                PlanContent.planSection((SubUiState) this.owner, (String) this.label, (QuoteUi) this.source, (P1.f_2) this.leadingSlot, (P1.h_2) this.trailingSlot, composer, changed);
                return B1.A_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = I.d_2.X(this.changedFlags | 1);
                // Here the two slot fields are read as P1.a_2 instead of the P1.f_2 and P1.h_2
                // used by planSection. Likewise, label and source become a P1.e_2 and a P1.c_2,
                // and owner becomes an Order.
                P1.a_2 leadingAction = (P1.a_2) this.leadingSlot;
                P1.a_2 trailingAction = (P1.a_2) this.trailingSlot;
                PlanContent.orderSection((Order) this.owner, (P1.e_2) this.label, (P1.c_2) this.source, leadingAction, trailingAction, composer, changed);
                return B1.A_2.a;
            }
        }
    }
}
