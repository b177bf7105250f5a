package font;

// Stand-in: androidx.compose.ui.text.font.FontWeight's companion under the readable name
// font.FontWeight; the weights are H0.k_2 values.
public final class FontWeight {
    private FontWeight() {
    }

    public static final H0.k_2 Medium = new H0.k_2(500);
}
