package Z;

// Stand-in: androidx.compose.ui.focus.FocusRequester's results under the obfuscated name Z.p_2
// (b = Default, c = Cancel).
public final class p_2 {
    public static final p_2 b = new p_2();
    public static final p_2 c = new p_2();
}
