package t0;

/** Stand-in: androidx.compose.ui.node.PointerInputModifierNode under its obfuscated name t0.p_2 (r0 = cancel pointer input on a coordinator). */
public interface p_2 {
    void r0(Object coordinator);
}
