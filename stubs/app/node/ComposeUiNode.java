package app.node;

// Stand-in: androidx.compose.ui.node.ComposeUiNode; Companion as t0.j_2.c.
public final class ComposeUiNode {
    public static final t0.i_2 Companion = t0.j_2.c;
}
