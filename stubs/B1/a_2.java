package B1;

/**
 * Stand-in: R8's merged facade of kotlin.ResultKt and kotlin.LazyKt under the name B1.a_2
 * (b = createFailure, e = throwOnFailure, c = lazy(mode, initializer), d = lazy(initializer)).
 */
public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object value) {
        Throwable failure = l_2.of(value);
        if (failure != null) {
            a_2.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    public static g_2 c(h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new g_2(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new g_2(kotlin.LazyKt.lazy(initializer));
    }
}
