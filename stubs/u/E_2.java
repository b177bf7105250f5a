package u;

/** Stand-in: a pinned lazy item (a = its key, c = its index holder, g() = the index). */
public class E_2 {
    public Object a;
    public final Index c = new Index();

    public static final class Index {
        public int value;

        public int g() {
            return value;
        }
    }
}
