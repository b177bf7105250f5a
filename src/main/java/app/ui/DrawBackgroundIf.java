/*
 * Draw-behind callback that passes the stored color to d0.d_2.l on the scope only when enabled is
 * true. When enabled is false it draws nothing, and either way it returns B1.A_2.a.
 */
package app.ui;

public final class DrawBackgroundIf implements P1.c_2 {
    public final boolean enabled;
    public final long color;

    public DrawBackgroundIf(long color, boolean enabled) {
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object k(Object scopeArg) {
        d0.d_2 drawBehind = (d0.d_2) scopeArg;
        Q1.i_2.e(drawBehind, "$this$drawBehind");
        if (enabled) {
            d0.d_2.l(drawBehind, this.color, 0L, 0.0f, 126);
        }
        return B1.A_2.a;
    }
}
