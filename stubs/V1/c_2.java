package V1;

/**
 * Stand-in: kotlin.ranges.IntProgressionIterator under its obfuscated name V1.c_2 (f = hasNext,
 * a() = nextInt).
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    /**
     * Public here, unlike Kotlin's private hasNext flag, so other code can end iteration early.
     */
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
