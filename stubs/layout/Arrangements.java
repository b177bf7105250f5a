package layout;

// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: the values of s.k_2.
public final class Arrangements {
    private Arrangements() {}

    public static final s.h_2 start = (s.h_2) s.k_2.a;
    public static final s.h_2 top = (s.h_2) s.k_2.c;
    public static final s.h_2 defaultArrangement = (s.h_2) s.k_2.a;

    public static s.h_2 spacedBy(float space) {
        return s.k_2.h(space);
    }
}
