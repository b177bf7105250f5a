package I0;

/** Stand-in: androidx.compose.ui.text.input.EditCommand under its obfuscated name I0.i_2 (a = applyTo). */
public interface i_2 {
    void a(j_2 buffer);
}
