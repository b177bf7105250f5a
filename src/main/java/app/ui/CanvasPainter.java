package app.ui;

/**
 * drawBehind blocks of QuotaStatusKt that paint one colour; kind 1 (Backdrop) fills the whole
 * area with the screen background colour.
 */
public final class CanvasPainter implements P1.c_2 {
    public final long color;
    public final int kind;

    public CanvasPainter(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        d0.d_2.l((d0.d_2) scope, color, 0L, 0.0f, 126);
        return B1.A_2.a;
    }
}
