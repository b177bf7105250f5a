package t0;

/**
 * Stand-in: the node constructor lambda of androidx.compose.ui.node (a Function0) under its
 * obfuscated name t0.n_2; one class for every factory name the files use.
 */
public final class n_2 implements P1.a_2, app.node.NodeFactory, node.NodeFactory, node.ComposeLayoutSetter {
    /** Used by ProtectStore as the initializer of a lazy: an empty node list. */
    public static final n_2 f = new n_2(1);
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        return kind == 0 ? new D_2() : new java.util.ArrayList<D_2>();
    }
}
