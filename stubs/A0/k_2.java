// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name A0.k_2
// (a = semantics(mergeDescendants, properties)); the block is kept as a value.
package A0;

public final class k_2 {
    private k_2() {}

    public static U.Mods a(U.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return U.Mod.on(modifier, "semantics", mergeDescendants, properties);
    }
}
