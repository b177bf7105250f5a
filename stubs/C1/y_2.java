package C1;

/** Stand-in: kotlin.collections.EmptySet under its obfuscated name C1.y_2 (d = the instance). */
public final class y_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final y_2 d = new y_2();

    private y_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return d;
    }
}
