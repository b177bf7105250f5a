package O0;

// Stand-in: androidx.compose.ui.unit.LayoutDirection.
public enum k_2 {
    Ltr, Rtl
}
