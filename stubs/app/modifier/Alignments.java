package app.modifier;

// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments: the same values as U.b_2 / s.k_2.
public final class Alignments {
    private Alignments() {}

    public static final U.f_2 CenterVertically = U.b_2.n;
    public static final U.e_2 Start = U.b_2.p;
    public static final U.g_2 TopStart = U.b_2.h;
    public static final U.f_2 Bottom = U.b_2.o;
    public static final U.g_2 Center = U.b_2.d;
    public static final U.e_2 CenterHorizontally = U.b_2.q;
    public static final U.f_2 Top = U.b_2.m;
}
