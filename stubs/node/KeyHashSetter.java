package node;

// Stand-in: a node updater name (androidx.compose.ui.node setter, Function2 of node and value).
public interface KeyHashSetter extends t0.h_2 {
}
