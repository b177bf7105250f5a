package I0;

/**
 * Stand-in: androidx.compose.ui.text.input.TextFieldValue under its obfuscated name I0.z_2: the
 * text, the selection (b, a packed C0.M_2 range) and the composition range (null when none).
 */
public final class z_2 {
    public final C0.g_2 a;
    public final long b;
    public final C0.M_2 c;
    /** The text again, under the name the key-input code reads. */
    public final C0.g_2 a_3;

    public z_2(C0.g_2 text, long selection, C0.M_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
        this.a_3 = text;
    }

    /** copy$default(value, text, selection, mask): mask 4 keeps the composition. */
    public static z_2 a(z_2 value, C0.g_2 text, long selection, int mask) {
        return new z_2(text, selection, (mask & 4) != 0 ? value.c : null);
    }
}
