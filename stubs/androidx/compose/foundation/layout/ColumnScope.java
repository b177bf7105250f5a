package androidx.compose.foundation.layout;

// Stand-in: androidx.compose.foundation.layout.ColumnScope (the receiver of a column's content);
// layout.ColumnScope and s.u_2 extend it, so the stand-in's column scope passes under every name.
public interface ColumnScope {
}
