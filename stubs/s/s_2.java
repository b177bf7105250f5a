package s;

// Stand-in: androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
public final class s_2 {
    public static t_2 a(e_2 arrangement, U.e_2 alignment, Object composer, int changed) {
        // Ignores the composer; the library remembers the policy.
        return new t_2(arrangement, alignment);
    }
}
