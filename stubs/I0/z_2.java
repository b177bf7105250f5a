package I0;

/**
 * Stand-in: androidx.compose.ui.text.input.TextFieldValue under its obfuscated name I0.z_2: the
 * text, the selection (b, a packed C0.M_2 range) and the composition range (null when none).
 */
public final class z_2 {
    public final C0.g_2 a;
    public final long b;
    public final C0.M_2 c;

    public z_2(C0.g_2 text, long selection, C0.M_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
