package app.modifier;

// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.modifier.ComposedModifiers; hands on to U.a_2.
public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static U.Mods materialize(androidx.compose.runtime.Composer composer, U.o_2 modifier) {
        return U.a_2.c((I.p_2) composer, modifier);
    }
}
