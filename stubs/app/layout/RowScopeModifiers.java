package app.layout;

// Stand-in: androidx.compose.foundation.layout.RowScope.weight(1f) under the name app.layout.RowScopeModifiers; hands on to the obfuscated classes that do the work.
public final class RowScopeModifiers {
    private RowScopeModifiers() {}

    public static U.Mods weight() {
        return s.T_2.a();
    }
}
