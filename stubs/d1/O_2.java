package d1;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl20 under its obfuscated name d1.O_2,
 * handing on to the real WindowInsetsControllerCompat of the window (s0 = light status bars,
 * r0 = light navigation bars). P_2, Q_2 and S_2 (Impl23, Impl26, Impl30) are the same here.
 * It extends a0.c_2, the type StatusBarTask holds it as.
 */
public class O_2 extends a0.c_2 {
    public final WindowInsetsControllerCompat controller;

    public O_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void s0(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    @Override
    public void r0(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
