package I0;

// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its obfuscated name I0.I_2:
// how a field shows its value (the stand-in field keeps the value itself).
public interface I_2 {
    /** The text shown for `value`. */
    default String show(String value) {
        return value;
    }
}
