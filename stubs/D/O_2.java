package D;

// Stand-in: a foundation lambda group under the obfuscated name D.O_2: kinds 4 and 5 are the
// contentType of a lazy list's items (one content type for all: null).
public final class O_2 implements P1.c_2 {
    final int kind;
    final java.util.List items;

    public O_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
