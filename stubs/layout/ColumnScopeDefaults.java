package layout;

// Stand-in: androidx.compose.foundation.layout.ColumnScope (the default child modifier) under the name layout.ColumnScopeDefaults; hands on to the obfuscated classes that do the work.
public final class ColumnScopeDefaults {
    private ColumnScopeDefaults() {}

    public static U.Mods defaultModifier() {
        return U.l_2.a;
    }
}
