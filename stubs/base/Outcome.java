package base;

/** Stand-in: kotlin.Result's helpers under the name base.Outcome (failure = createFailure). */
public final class Outcome {
    private Outcome() {
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
