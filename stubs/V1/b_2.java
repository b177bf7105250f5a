package V1;

/** Stand-in: kotlin.ranges.IntProgression under its obfuscated name V1.b_2 (d = first, e = last). */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }
}
