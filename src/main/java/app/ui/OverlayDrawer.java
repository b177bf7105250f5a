/*
 * Draw lambda that always calls c() on its receiver first; then, only while visible is true, it
 * calls d0.d_2.l with the brush's pressShade, so in each run the shade call follows c().
 */
package app.ui;

public final class OverlayDrawer implements P1.c_2 {
    public final KunColors brush;
    public final boolean visible;

    public OverlayDrawer(boolean visible, KunColors brush) {
        this.visible = visible;
        this.brush = brush;
    }

    @Override
    public final Object k(Object obj) {
        t0.F_2 drawWithContent = (t0.F_2) obj;
        Q1.i_2.e(drawWithContent, "$this$drawWithContent");
        drawWithContent.c();
        if (this.visible) {
            d0.d_2.l(drawWithContent, this.brush.pressShade, 0L, 0.0f, 126);
        }
        return B1.A_2.a;
    }
}
