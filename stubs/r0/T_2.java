// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutKt under its obfuscated name r0.T_2: b =
// SubcomposeLayout(modifier, measure block). The node's slots are composed by running the measure
// block once with unbounded constraints.
package r0;

public final class T_2 {
    private T_2() {}

    public static void b(U.o_2 modifier, kotlin.jvm.functions.Function2 measure, androidx.compose.runtime.Composer composer, int changed) {
        t0.Emit.node(composer, t0.Emit.policy("SubcomposeLayout"), modifier, null,
            (c, ch) -> measure.invoke(new X_2((androidx.compose.runtime.Composer) c), new O0.a_2(O0.a_2.of(0, O0.a_2.INF, 0, O0.a_2.INF))));
    }
}
