package app.auth;

/**
 * A text input's submit state (ActionRunner 5 and 7): busy while a submit runs, so further input is
 * ignored; result holds what the submit returned once it went through (null before).
 */
public final class InputState {
    public final boolean busy;
    public final Object result;

    public InputState(boolean busy, Object result) {
        this.busy = busy;
        this.result = result;
    }
}
