package uicore;

// Stand-in: androidx.compose.ui.ComposedModifierKt under the name uicore.Modifiers; hands on to U.a_2.
public final class Modifiers {
    private Modifiers() {}

    public static U.Mods materialize(androidx.compose.runtime.Composer composer, U.o_2 modifier) {
        return U.a_2.c((I.p_2) composer, modifier);
    }
}
