package layout;

// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayout; hands on to the obfuscated classes that do the work.
public final class ColumnLayout {
    private ColumnLayout() {}

    public static s.t_2 measurePolicy(s.e_2 arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.s_2.a(arrangement, (U.e_2) alignment, composer, changed);
    }
}
