package ui;

// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer; hands on to U.a_2.
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static U.Mods materialize(androidx.compose.runtime.Composer composer, U.o_2 modifier) {
        return U.a_2.c((I.p_2) composer, modifier);
    }
}
