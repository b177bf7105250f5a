package B0;

// Stand-in: androidx.compose.ui.state.ToggleableState under its obfuscated name B0.a_2.
public enum a_2 {
    On, Off, Indeterminate
}
