package Q1;

/** Stand-in: kotlin.jvm.internal.ReflectionFactory's lambda rendering under the name Q1.v_2. */
public final class v_2 {
    private v_2() {
    }

    public static String a(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
