package s;

// Stand-in: androidx.compose.foundation.layout.Arrangement (values kept as names; h = spacedBy).
public final class k_2 {
    public static final c_2 a = new h_2("Start");
    /**
     * In the library End is horizontal-only and Bottom vertical-only; here each is both.
     */
    public static final h_2 b = new h_2("End");
    public static final e_2 c = new h_2("Top");
    public static final h_2 d = new h_2("Bottom");
    public static final h_2 e = new h_2("Center");
    public static final h_2 f = new h_2("SpaceEvenly");
    public static final h_2 g = new h_2("SpaceBetween");

    public static h_2 h(float space) {
        return new h_2("spacedBy(" + space + ")");
    }
}
