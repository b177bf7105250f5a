package app.layout;

// Stand-in: androidx.compose.foundation.layout.BoxKt under the name app.layout.BoxLayout; hands on to the obfuscated classes that do the work.
public final class BoxLayout {
    private BoxLayout() {}

    public static t0.Emit.Kind boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (t0.Emit.Kind) s.o_2.e((U.g_2) alignment, propagateMinConstraints);
    }

    /** An empty Box with the modifier. */
    public static void Box(U.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
