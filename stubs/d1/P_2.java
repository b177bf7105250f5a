package d1;

import android.view.Window;

/** Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl23 under its obfuscated name d1.P_2; see O_2. */
public class P_2 extends O_2 {
    public P_2(Window window) {
        super(window);
    }
}
