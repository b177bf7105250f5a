package v;

/** Stand-in: the pager's nested-scroll connection (keeps its state). */
public class a_2 {
    public final Object a;

    public a_2(Object state) {
        this.a = state;
    }
}
