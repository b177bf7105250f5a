package uicore;

// Stand-in: androidx.compose.ui.Alignment.Vertical under the name uicore.VerticalAlignment; its one implementation
// is U.f_2.
public interface VerticalAlignment {
}
