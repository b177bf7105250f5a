package t0;

/**
 * Stand-in helper: the one node updater class behind every setter name the files use
 * (t0.h_2, app.node.NodeSetter, node.ComposeLayoutKey, node.KeyHashSetter): writes one field of a
 * t0.D_2.
 */
public final class NodeSet implements h_2, app.node.NodeSetter, node.ComposeLayoutKey, node.KeyHashSetter {
    public final int field;

    public NodeSet(int field) {
        this.field = field;
    }

    @Override
    public Object j(Object node, Object value) {
        D_2 n = (D_2) node;
        switch (field) {
            case 0: n.measurePolicy = value; break;
            case 1: n.locals = value; break;
            case 2: n.keyHash = value instanceof Integer ? (Integer) value : 0; break;
            case 3: n.modifier = value == null ? U.l_2.a : (U.o_2) value; break;
            default: n.props = (D_2.Props) value; break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
