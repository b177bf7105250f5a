package layout;

// Stand-in: androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout; hands on to the obfuscated classes that do the work.
public final class BoxLayout {
    private BoxLayout() {}

    public static t0.Emit.Kind measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (t0.Emit.Kind) s.o_2.e((U.g_2) alignment, propagateMinConstraints);
    }
}
