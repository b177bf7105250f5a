package B1;

/**
 * Stand-in: R8's iterator over an array or a collection (kotlin's ArrayIterator and friends) under
 * the name B1.r_2; kind tells the source's shape and is kept only for the record.
 */
public final class r_2 implements java.util.Iterator {
    public final int kind;
    private final java.util.Iterator source;

    public r_2(int kind, Object source) {
        this.kind = kind;
        if (source instanceof Object[]) {
            this.source = java.util.Arrays.asList((Object[]) source).iterator();
        } else {
            this.source = ((Iterable) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
