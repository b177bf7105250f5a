package I;

// Stand-in: an R8-merged class under the obfuscated name I.V0_2: a two-value holder (b, a_3: a
// pair of results, e.g. parsed outlines and regions, or a pending login's token) and the DrawContext
// of a draw scope (k/u = its size, b = its DrawTransform B.F_2, f = its canvas, g = a held node).
public class V0_2 {
    public Object b;
    public Object a_3;
    private long size;

    public V0_2() {
        this.b = new B.F_2(this);
    }

    public V0_2(Object first, Object second) {
        this.b = first;
        this.a_3 = second;
    }

    /** The draw size (packed). */
    public long k() {
        return size;
    }

    /** Sets the draw size. */
    public void u(long size) {
        this.size = size;
    }

    private final b0.t_2 canvas = new b0.t_2() {
    };

    /** The canvas drawn on (nothing is drawn). */
    public b0.t_2 f() {
        return canvas;
    }

    /** The value held (a node's lifecycle callback, when it holds a node). */
    public Object g() {
        return a_3;
    }
}
