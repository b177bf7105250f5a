package t;

/** Stand-in: the lazy list's semantic state over its state. */
public class d_2 implements u.K_2 {
    public final Object state;

    public d_2(Object state) {
        this.state = state;
    }
}
