package layout;

// Stand-in: androidx.compose.foundation.layout.RowScope.weight(1f) under the name layout.RowWeight; hands on to the obfuscated classes that do the work.
public final class RowWeight {
    private RowWeight() {}

    public static U.Mods fillRemaining() {
        return s.T_2.a();
    }
}
