package C0;

// Stand-in: androidx.compose.ui.text.SpanStyle under its obfuscated name C0.E_2, kept as values:
// a = the foreground (its colour or brush), m = decoration, n = shadow, p = draw style. The
// $default constructor's mask marks parameters left at their defaults (0 / null here).
public class E_2 {
    public final Foreground a;
    public final long color, fontSize, letterSpacing, background;
    public final H0.k_2 fontWeight;
    public final Object fontStyle, fontFamily;
    public final N0.j_2 m;
    public final app.graphics.Y_2 n;
    public final d0.e_2 p;

    public E_2(long color, long fontSize, H0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.a = new Foreground(color);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.m = (N0.j_2) textDecoration;
        this.n = (app.graphics.Y_2) shadow;
        this.p = null;
    }

    /** TextForegroundStyle: c = its brush (none for a colour), a = its alpha. */
    public static final class Foreground {
        public final long color;

        Foreground(long color) {
            this.color = color;
        }

        public b0.r_2 c() {
            return null;
        }

        public float a() {
            return b0.w_2.e(color);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof E_2)) return false;
        E_2 s = (E_2) o;
        return color == s.color && fontSize == s.fontSize && java.util.Objects.equals(fontWeight, s.fontWeight)
            && java.util.Objects.equals(m, s.m) && background == s.background;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight);
    }
}
