/*
 * Runs a stored action and updates a boolean state, with kind choosing the order and the kind of
 * update. Kinds 0 to 2, 4, 5 and every value other than 3 or 6 set the state to false first and
 * then run the action. Kind 3 runs the action first and then clears the state. Kind 6 runs the
 * action and then flips the state.
 */
package app.ui;

public final class FlagResetAction implements P1.a_2 {
    public final int kind;
    public final P1.a_2 action;
    public final I.c0_2 visible;

    public FlagResetAction(P1.a_2 action, I.c0_2 visible, int kind) {
        this.kind = kind;
        this.action = action;
        this.visible = visible;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                this.action.d();
                return B1.A_2.a;
            case 1:
                this.visible.setValue(Boolean.FALSE);
                this.action.d();
                return B1.A_2.a;
            case 2:
                this.visible.setValue(Boolean.FALSE);
                this.action.d();
                return B1.A_2.a;
            // Here the action runs while the state still holds its previous value, unlike the
            // other clearing kinds.
            case 3:
                this.action.d();
                this.visible.setValue(Boolean.FALSE);
                return B1.A_2.a;
            case 4:
                this.visible.setValue(Boolean.FALSE);
                this.action.d();
                return B1.A_2.a;
            case 5:
                this.visible.setValue(Boolean.FALSE);
                this.action.d();
                return B1.A_2.a;
            case 6:
                // toggles the flag instead of clearing it
                this.action.d();
                // The state must hold a non-null Boolean, otherwise the cast and unboxing throw,
                // and by then the action has already run.
                I.c0_2 mutableState = this.visible;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return B1.A_2.a;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.action.d();
                return B1.A_2.a;
        }
    }
}
