/*
 * Resets a group of UI state holders and then notifies the owner. activated becomes true, the
 * toggle flips, both flags become false and pending becomes null, all before onReset runs, so the
 * callback sees the reset state.
 */
package app.ui;

public final class ResetStateAction implements P1.a_2 {
    public final P1.a_2 onReset;
    public final I.c0_2 activatedState;
    public final I.c0_2 toggleState;
    public final I.c0_2 firstFlagState;
    public final I.c0_2 secondFlagState;
    public final I.c0_2 pendingState;

    public ResetStateAction(P1.a_2 onReset, I.c0_2 activatedState, I.c0_2 toggleState, I.c0_2 firstFlagState, I.c0_2 secondFlagState, I.c0_2 pendingState) {
        this.onReset = onReset;
        this.activatedState = activatedState;
        this.toggleState = toggleState;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object d() {
        Boolean enabled = Boolean.TRUE;
        activatedState.setValue(enabled);
        I.c0_2 toggle = this.toggleState;
        // Flipping rather than setting means every call changes the value, true to false or false
        // to true; a null value throws when unboxed.
        toggle.setValue(!(Boolean) toggle.getValue());
        Boolean disabled = Boolean.FALSE;
        firstFlagState.setValue(disabled);
        secondFlagState.setValue(disabled);
        pendingState.setValue(null);
        onReset.d();
        return B1.A_2.a;
    }
}
