package support;

/** Stand-in: kotlin.io.CloseableKt (closeFinally) under the name support.Helpers. */
public final class Helpers {
    private Helpers() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
