package compose;

// Stand-in: androidx.compose.ui.Alignment.Companion under the name compose.Alignment: the same values as U.b_2 / s.k_2.
public final class Alignment {
    private Alignment() {}

    public static final U.e_2 CenterHorizontally = U.b_2.q;
    public static final U.f_2 CenterVertically = U.b_2.n;
}
