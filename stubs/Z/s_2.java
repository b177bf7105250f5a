package Z;

// Stand-in: androidx.compose.ui.focus.FocusState under its obfuscated name Z.s_2 (a = isFocused).
public interface s_2 {
    boolean a();
}
