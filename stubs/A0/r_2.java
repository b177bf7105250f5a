package A0;

// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name A0.r_2
// (B = ToggleableState).
public final class r_2 {
    private r_2() {
    }

    public static final u_2 B = new u_2("ToggleableState");
}
