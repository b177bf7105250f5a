package r0;

// Stand-in: androidx.compose.ui.layout.MeasurePolicy. Nothing is measured: a policy only names
// the layout (its toString is the node kind shown in the printed tree).
public interface F_2 {
}
