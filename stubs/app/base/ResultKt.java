package app.base;

/** Stand-in: kotlin.ResultKt under the name app.base.ResultKt. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
