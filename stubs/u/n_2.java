package u;

/** Stand-in: a beyond-bounds interval of a lazy layout (a = start, b = end). */
public class n_2 {
    public final int a, b;

    public n_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
