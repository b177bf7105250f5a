package uicore;

// Stand-in: androidx.compose.ui.Alignment.Companion under the name uicore.Alignments: the same values as U.b_2 / s.k_2.
public final class Alignments {
    private Alignments() {}

    public static final U.g_2 contentAlignment = U.b_2.h;
    public static final U.f_2 rowAlignment = U.b_2.m;
}
