package s;

// Stand-in: androidx.compose.foundation.layout.BoxKt: e = box measure policy, a = an empty Box.
public final class o_2 {
    public static r0.F_2 e(U.g_2 alignment, boolean propagateMinConstraints) {
        return t0.Emit.policy("Box");
    }

    public static void a(U.o_2 modifier, Object composer, int changed) {
        t0.Emit.node(composer, t0.Emit.policy("Box"), modifier, null, null);
    }
}
