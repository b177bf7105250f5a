package ui;

import app.ui.AppColors;

/** Draw block of the filled button: the content, then (while pressed) the palette's pressed veil. Nothing is drawn here. */
public final class PressedOverlay implements P1.c_2 {
    public final boolean pressed;
    public final AppColors palette;

    public PressedOverlay(boolean pressed, AppColors palette) {
        this.pressed = pressed;
        this.palette = palette;
    }

    @Override
    public final Object k(Object p0) {
        ((t0.F_2) p0).c();
        return B1.A_2.a;
    }
}
