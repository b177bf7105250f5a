/*
 * Carries a CheckoutState, a SubUiState, a P1.a_2 and a P1.c_2. On each j call it passes them,
 * with the composer taken from obj, to CheckoutScreens.CheckoutScreen. Both switch branches make
 * that same call, so caseIndex does not change what is drawn.
 */
package app.ui;

public final class ScreenLambda implements P1.e_2 {
    public final app.auth.SubUiState listState;
    public final int flags;
    public final app.auth.CheckoutState uiState;
    public final P1.a_2 onAction;
    public final P1.c_2 onSelect;
    public final int caseIndex;

    /**
     * Arguments are stored as given, and uiState then listState lead the CheckoutScreen call in
     * that order.
     */
    public ScreenLambda(app.auth.CheckoutState uiState, app.auth.SubUiState listState, P1.a_2 onAction, P1.c_2 onSelect, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = uiState;
        this.listState = listState;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj;
                // The flags passed on are I.d_2.X of flags with the lowest bit forced on; for
                // example, flags 6 becomes 7 before X is applied.
                int changed = I.d_2.X(this.flags | 1);
                P1.a_2 action = this.onAction;
                P1.c_2 select = this.onSelect;
                CheckoutScreens.CheckoutScreen(this.uiState, this.listState, action, select, composer, changed);
                return B1.A_2.a;
            default:
                ((Number) obj2).intValue();
                I.p_2 composer2 = (I.p_2) obj;
                int changed2 = I.d_2.X(this.flags | 1);
                P1.a_2 action2 = this.onAction;
                P1.c_2 select2 = this.onSelect;
                CheckoutScreens.CheckoutScreen(this.uiState, this.listState, action2, select2, composer2, changed2);
                return B1.A_2.a;
        }
    }
}
