package app.result;

/** Stand-in: kotlin.ResultKt under the name app.result.ResultKt. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
