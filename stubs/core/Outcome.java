/*
 * Unlike kotlin.Result, toString is Object's, not Success(value).
 */
package core;

/** Stand-in: kotlin.Result (boxed) under the name core.Outcome; wrap boxes a value. */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public static Outcome wrap(Object value) {
        return new Outcome(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return B1.l_2.of(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Outcome && java.util.Objects.equals(value, ((Outcome) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
