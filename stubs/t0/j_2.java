package t0;

// Stand-in: androidx.compose.ui.node.ComposeUiNode; c = its Companion.
public final class j_2 {
    public static final i_2 c = new i_2();
}
