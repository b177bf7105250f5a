package n;

// Stand-in: androidx.compose.foundation's clickable node (AbstractClickableNode) under its obfuscated
// name n.y_2: keeps the interaction source, indication, enabled flag, label, role and the click
// handler; M0 adds the node's semantics (subclasses add theirs: toggleable state).
public abstract class y_2 extends U.n_2 {
    public r.k_2 interactionSource;
    public e0_2 indication;
    public boolean enabled;
    public String onClickLabel;
    public A0.f_2 role;
    public P1.a_2 onClick;

    public y_2(r.k_2 interactionSource, e0_2 indication, boolean enabled, String onClickLabel, A0.f_2 role, P1.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Adds this node's own semantics to the receiver. */
    public void M0(A0.i_2 semantics) {
    }

    /** Runs the click when enabled (what a tap on the node does). */
    public void click() {
        if (enabled && onClick != null) onClick.d();
    }
}
