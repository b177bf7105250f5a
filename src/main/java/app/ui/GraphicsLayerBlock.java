/*
 * Lambda run on a graphics-layer receiver that reads the float from the alpha state on every run:
 * kind 0 passes it to both h and i, and any other kind passes it to c.
 */
package app.ui;

public final class GraphicsLayerBlock implements P1.c_2 {
    public final int kind;
    public final I.X0_2 alpha;

    public GraphicsLayerBlock(I.X0_2 alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        app.graphics.W_2 graphicsLayer = (app.graphics.W_2) obj;
        switch (kind) {
            case 0:
                Q1.i_2.e(graphicsLayer, "$this$graphicsLayer");
                I.X0_2 state = this.alpha;
                // The state is read separately for each setter, and any Number it holds is
                // narrowed to float.
                graphicsLayer.h(((Number) state.getValue()).floatValue());
                graphicsLayer.i(((Number) state.getValue()).floatValue());
                return B1.A_2.a;
            case 1:
                Q1.i_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.c(((Number) this.alpha.getValue()).floatValue());
                return B1.A_2.a;
            default:
                Q1.i_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.c(((Number) this.alpha.getValue()).floatValue());
                return B1.A_2.a;
        }
    }
}
