package d1;

import android.view.Window;

/** Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl30 under its obfuscated name d1.S_2; see O_2. */
public class S_2 extends O_2 {
    public S_2(Window window) {
        super(window);
    }
}
