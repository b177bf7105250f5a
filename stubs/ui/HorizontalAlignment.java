package ui;

// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment; its one implementation
// is U.e_2.
public interface HorizontalAlignment {
}
