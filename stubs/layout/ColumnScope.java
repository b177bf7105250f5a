package layout;

// Stand-in: androidx.compose.foundation.layout.ColumnScope under the readable name layout.ColumnScope
// (s.u_2, the scope a column's content receives, extends it).
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
