package app.modifier;

// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name app.modifier.HorizontalAlignment; its one implementation
// is U.e_2.
public interface HorizontalAlignment {
}
