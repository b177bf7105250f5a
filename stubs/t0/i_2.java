package t0;

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, c = SetModifier,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash; PROPS sets the
// widget values of the stand-in renderer's nodes.
public final class i_2 {
    public static final n_2 b = new n_2(0);
    public static final NodeSet c = new NodeSet(3);
    public static final NodeSet d = new NodeSet(1);
    public static final NodeSet e = new NodeSet(0);
    public static final NodeSet f = new NodeSet(2);
    public static final NodeSet PROPS = new NodeSet(4);
}
