package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; b() = Modifier.matchParentSize(), a modifier value). */
public final class a_2 {
    public static final a_2 a = new a_2();

    /** BoxScope.align(alignment). */
    public U.Mods a(U.o_2 modifier, U.g_2 alignment) {
        return U.Mod.on(modifier, "align", alignment);
    }

    public U.Mods b() {
        return U.Mod.on(U.l_2.a, "matchParentSize");
    }
}
