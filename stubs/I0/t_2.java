package I0;

// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name
// I0.t_2: shows one mask character per character of the value.
public final class t_2 implements I_2 {
    public final char mask;

    /** The $default constructor: mask 0 = the default bullet. */
    public t_2(int defaults) {
        this.mask = '\u2022';
    }

    @Override
    public String show(String value) {
        return String.valueOf(mask).repeat(value.length());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
