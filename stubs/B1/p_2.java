package B1;

/** Stand-in: kotlin.Triple under its obfuscated name B1.p_2 (d, e, f = first, second, third); core.Triple is the same value. */
public final class p_2 extends core.Triple implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public kotlin.Triple toTriple() {
        return new kotlin.Triple(d, e, f);
    }

    public Object component1() {
        return d;
    }

    public Object component2() {
        return e;
    }

    public Object component3() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 t = (p_2) other;
        return java.util.Objects.equals(d, t.d) && java.util.Objects.equals(e, t.e) && java.util.Objects.equals(f, t.f);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so this hash is 29791 (31³) higher than kotlin.Triple's,
        // whose hash starts from the first element's hash (0 for null).
        return java.util.Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
