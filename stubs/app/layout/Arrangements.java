package app.layout;

// Stand-in: androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangements: the values of s.k_2.
public final class Arrangements {
    private Arrangements() {}

    public static final s.h_2 Top = (s.h_2) s.k_2.c;
    public static final s.h_2 Start = (s.h_2) s.k_2.a;

    public static s.h_2 spacedBy(float space) {
        return s.k_2.h(space);
    }
}
