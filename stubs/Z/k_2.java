package Z;

// Stand-in: androidx.compose.ui.focus.FocusProperties under its obfuscated name Z.k_2 (c = canFocus).
public class k_2 {
    public boolean canFocus = true;

    public void c(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
