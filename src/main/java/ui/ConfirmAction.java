package ui;

/** Click action of a confirm dialog (kind 1): closes the dialog (state false), then runs the action. */
public final class ConfirmAction implements P1.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final I.c0_2 state;
    public final int kind;

    public ConfirmAction(kotlin.jvm.functions.Function0 action, I.c0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        state.setValue(Boolean.FALSE);
        action.invoke();
        return B1.A_2.a;
    }
}
