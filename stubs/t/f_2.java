package t;

/** Stand-in: the lazy list's beyond-bounds state over its state. */
public class f_2 {
    public final Object state;

    public f_2(Object state) {
        this.state = state;
    }
}
