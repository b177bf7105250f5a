package V1;

/** Stand-in: kotlin.ranges.IntRange under its obfuscated name V1.d_2 (g = the empty range). */
public class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int first, int last) {
        this(first, last, 1);
    }

    public boolean contains(int value) {
        return d <= value && value <= e;
    }
}
