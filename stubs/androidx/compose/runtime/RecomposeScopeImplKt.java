// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (see I.d_2.X).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) { return I.d_2.X(flags); }
}
