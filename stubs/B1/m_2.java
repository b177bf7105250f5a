package B1;

/**
 * Stand-in: kotlin.Result (boxed) under its obfuscated name B1.m_2. The box holds a value or a
 * failure from a_2.b; a(value) is exceptionOrNull.
 */
public final class m_2 implements java.io.Serializable {
    public final Object d;

    public m_2(Object value) {
        this.d = value;
    }

    public static Throwable a(Object value) {
        return l_2.of(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(d, ((m_2) other).d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        Throwable failure = a(d);
        return failure != null ? "Failure(" + failure + ")" : "Success(" + d + ")";
    }
}
