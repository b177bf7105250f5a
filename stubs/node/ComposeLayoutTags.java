/*
 * create and factory are both t0.i_2.b, and each setter here is the same object as its matching
 * key.
 */
package node;

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members under other readable names;
// the same instances as t0.i_2.
public final class ComposeLayoutTags {
    public static final NodeFactory create = t0.i_2.b;
    public static final ComposeLayoutSetter factory = t0.i_2.b;
    public static final t0.NodeSet setModifier = t0.i_2.c;
    public static final t0.NodeSet setLocals = t0.i_2.d;
    public static final t0.NodeSet setMeasurePolicy = t0.i_2.e;
    public static final t0.NodeSet setKeyHash = t0.i_2.f;
    public static final ComposeLayoutKey modifierKey = t0.i_2.c;
    public static final ComposeLayoutKey densityKey = t0.i_2.d;
    public static final ComposeLayoutKey measurePolicyKey = t0.i_2.e;
    public static final ComposeLayoutKey indexKey = t0.i_2.f;
}
