package b;

import androidx.activity.OnBackPressedCallback;

/** Stand-in: an OnBackPressedCallback under the obfuscated name b.E_2, enabled, handing each back press to onBack with itself. */
public final class E_2 extends OnBackPressedCallback {
    private final P1.c_2 onBack;

    public E_2(P1.c_2 onBack) {
        super(true);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.k(this);
    }
}
