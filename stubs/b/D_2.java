package b;

import androidx.activity.OnBackPressedDispatcher;

/** Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name b.D_2, handing on to the real dispatcher (a = addCallback). */
public final class D_2 {
    public final OnBackPressedDispatcher dispatcher;

    public D_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(n_2 owner, E_2 callback) {
        dispatcher.addCallback(owner, callback);
    }
}
