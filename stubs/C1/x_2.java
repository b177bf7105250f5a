package C1;

/** Stand-in: kotlin.collections.EmptyMap under its obfuscated name C1.x_2 (d = the instance). */
public final class x_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final x_2 d = new x_2();

    private x_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return y_2.d;
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return d;
    }
}
