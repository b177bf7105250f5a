package compose;

// Stand-in: androidx.compose.ui.ComposedModifierKt under the name compose.ComposedModifierKt; hands on to U.a_2.
public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static U.Mods materialize(androidx.compose.runtime.Composer composer, U.o_2 modifier) {
        return U.a_2.c((I.p_2) composer, modifier);
    }
}
