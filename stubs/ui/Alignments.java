package ui;

// Stand-in: androidx.compose.ui.Alignment.Companion under the name ui.Alignments: the same values as U.b_2 / s.k_2.
public final class Alignments {
    private Alignments() {}

    public static final U.f_2 centerVertically = U.b_2.n;
    public static final U.e_2 start = U.b_2.p;
    public static final U.f_2 top = U.b_2.m;
    public static final U.e_2 centerHorizontally = U.b_2.q;
}
