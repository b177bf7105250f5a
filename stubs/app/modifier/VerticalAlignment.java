package app.modifier;

// Stand-in: androidx.compose.ui.Alignment.Vertical under the name app.modifier.VerticalAlignment; its one implementation
// is U.f_2.
public interface VerticalAlignment {
}
