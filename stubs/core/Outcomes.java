package core;

/** Stand-in: kotlin.ResultKt under the name core.Outcomes (failure = createFailure, throwIfFailed = throwOnFailure). */
public final class Outcomes {
    private Outcomes() {
    }

    public static Object failure(Throwable exception) {
        return new Failed(exception);
    }

    public static void throwIfFailed(Object value) {
        B1.a_2.e(value);
    }
}
