package Z;

// Stand-in: androidx.compose.ui.focus.FocusPropertiesModifierNode under its obfuscated name Z.n_2
// (u0 = apply the focus properties).
public interface n_2 {
    void u0(k_2 properties);
}
