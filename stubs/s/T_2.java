package s;

// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (a = weight(1f), kept as a value).
public final class T_2 {
    public static U.Mods a() {
        return new U.Mod("weight", 1f);
    }
}
