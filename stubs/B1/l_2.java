package B1;

/**
 * Stand-in: kotlin.Result.Failure under its obfuscated name B1.l_2 (the failed value of a Result,
 * made by a_2.b). a_2.e and m_2.a also accept the real kotlin.Result.Failure.
 */
public class l_2 implements java.io.Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failed value (ours or the real kotlin.Result.Failure), else null. */
    public static Throwable of(Object value) {
        if (value instanceof l_2) {
            return ((l_2) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(exception, ((l_2) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
