package layout;

// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: the values of s.k_2.
public final class Arrangement {
    private Arrangement() {}

    public static final s.h_2 Top = (s.h_2) s.k_2.c;
    public static final s.h_2 Start = (s.h_2) s.k_2.a;
}
