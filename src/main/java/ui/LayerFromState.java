package ui;

/** Graphics-layer block reading an animated float: kind 0 = scale (x and y), kind 1 = alpha. */
public final class LayerFromState implements P1.c_2 {
    public final I.X0_2 state;
    public final int kind;

    public LayerFromState(I.X0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        app.graphics.W_2 layer = (app.graphics.W_2) p0;
        float value = ((Number) state.getValue()).floatValue();
        if (kind == 0) {
            layer.h(value);
            layer.i(value);
        } else {
            layer.c(value);
        }
        return B1.A_2.a;
    }
}
