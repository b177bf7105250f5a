package layout;

// Stand-in: androidx.compose.foundation.layout.RowKt under the name layout.RowKt; hands on to the obfuscated classes that do the work.
public final class RowKt {
    private RowKt() {}

    public static s.S_2 rememberRowMeasurePolicy(s.c_2 arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.P_2.a(arrangement, (U.f_2) alignment, composer, changed);
    }
}
