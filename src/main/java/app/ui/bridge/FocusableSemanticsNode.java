package app.ui.bridge;

import R0.k_2;

// Focus properties for an interop view: it can take focus only while the node
// is attached and the view holds something focusable.
public final class FocusableSemanticsNode extends U.n_2 implements Z.n_2 {
    @Override
    public final void u0(Z.k_2 properties) {
        // This is evaluated on each call, so it follows the view's current focusable content and
        // the node's current state.
        properties.c(d.p_3 && k_2.c(this).hasFocusable());
    }
}
