package ui;

/**
 * Sets a boolean state: kind 3 = true (open a confirm dialog), kind 4 = false (close it), kind 5 =
 * false as the globe WebView's renderer-lost handler (the panel then shows its fallback).
 */
public final class StateAction implements app.ui.RenderErrorHandler {
    public final I.c0_2 state;
    public final int kind;

    public StateAction(I.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        state.setValue(kind == 3 ? Boolean.TRUE : Boolean.FALSE);
        return B1.A_2.a;
    }
}
