package ui;

// Stand-in: androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment; its one implementation
// is U.f_2.
public interface VerticalAlignment {
}
