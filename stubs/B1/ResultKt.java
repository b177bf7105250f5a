package B1;

/** Stand-in: kotlin.ResultKt under the name B1.ResultKt. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object value) {
        a_2.e(value);
    }
}
