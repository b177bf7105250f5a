package B1;

/** Stand-in: a kotlin.Lazy implementation under the name B1.g_2, handing on to the real lazy. */
public final class g_2 implements o_2, java.io.Serializable {
    private final kotlin.Lazy lazy;

    public g_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
