package s;

// Stand-in: androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
public final class P_2 {
    public static S_2 a(c_2 arrangement, U.f_2 alignment, Object composer, int changed) {
        // Ignores the composer; the library remembers the policy.
        return new S_2(arrangement, alignment);
    }
}
