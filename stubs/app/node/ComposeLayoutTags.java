package app.node;

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members under readable names; the
// same instances as t0.i_2.
public final class ComposeLayoutTags {
    public static final NodeFactory Constructor = t0.i_2.b;
    public static final NodeSetter SetModifier = t0.i_2.c;
    public static final NodeSetter SetResolvedCompositionLocals = t0.i_2.d;
    public static final NodeSetter SetMeasurePolicy = t0.i_2.e;
    public static final NodeSetter SetCompositeKeyHash = t0.i_2.f;
}
