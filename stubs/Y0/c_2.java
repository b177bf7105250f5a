package Y0;

import androidx.core.graphics.Insets;

/** Stand-in: androidx.core.graphics.Insets under its obfuscated name Y0.c_2, holding the real Insets. */
public final class c_2 {
    public final Insets insets;

    public c_2(Insets insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
