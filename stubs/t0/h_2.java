package t0;

// Stand-in: a node updater (androidx.compose.ui.node.ComposeUiNode setter, a Function2 of node
// and value) under its obfuscated name t0.h_2.
public interface h_2 extends P1.e_2 {
}
