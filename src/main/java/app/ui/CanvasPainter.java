package app.ui;

/**
 * drawBehind blocks that paint one colour over the whole area: kind 0 = SyncStatusPanel.drawTintedBox,
 * kind 1 = QuotaStatusKt.Backdrop (the screen background colour).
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
