package node;

// Stand-in: the layout node constructor under the name node.ComposeLayoutKt.NodeConstructor.
public final class ComposeLayoutKt {
    public static final NodeFactory NodeConstructor = t0.i_2.b;
}
