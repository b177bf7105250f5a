package d1;

import android.view.Window;

/** Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl26 under its obfuscated name d1.Q_2; see O_2. */
public class Q_2 extends O_2 {
    public Q_2(Window window) {
        super(window);
    }
}
