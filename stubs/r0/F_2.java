package r0;

// Stand-in: androidx.compose.ui.layout.MeasurePolicy. Nothing is measured: a policy only names
// the layout (its toString is the node kind shown in the printed tree); g = measure.
public interface F_2 {
    default G_2 g(H_2 scope, java.util.List measurables, long constraints) {
        return scope.U(0, 0, java.util.Collections.emptyMap(), null);
    }
}
