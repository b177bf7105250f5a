package H0;

// Stand-in: androidx.compose.ui.text.font.FontWeight (its weight number) and the Companion's
// weights under their obfuscated field names.
public final class k_2 {
    public static final k_2 e = new k_2(400);
    public static final k_2 f = new k_2(700);
    public static final k_2 g = new k_2(700);
    public static final k_2 h = new k_2(400);
    public static final k_2 i = new k_2(600);
    public static final k_2 j = new k_2(600);
    public static final k_2 k = new k_2(500);
    public final int a;

    public k_2(int weight) {
        // There is no 1..1000 range check, unlike Compose, which rejects other weights.
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
