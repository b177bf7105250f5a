package C0;

// Stand-in: the text measurer's cache key (TextMeasurer's CacheTextLayoutInput) under the obfuscated
// name C0.j_2: equal when the layout inputs are equal.
public final class j_2 {
    public final I_2 a;

    public j_2(I_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
