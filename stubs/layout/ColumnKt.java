package layout;

// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnKt; hands on to the obfuscated classes that do the work.
public final class ColumnKt {
    private ColumnKt() {}

    public static s.t_2 rememberColumnMeasurePolicy(s.e_2 arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.s_2.a(arrangement, (U.e_2) alignment, composer, changed);
    }
}
