package app.flow.collect;

// Stand-in: a Compose runtime collection view (ScatterSet's elements as a Set) under the readable
// name app.flow.collect.ElementSetView: the set it wraps (set: a = the slot metadata, eight one-byte
// slots per long, a byte below 0x80 marks an occupied slot; b = the slot elements).
public class ElementSetView {
    public final Store set;

    public ElementSetView(Store set) {
        this.set = set;
    }

    /** The open-addressing slots of a scatter set. */
    public static class Store {
        public long[] a = {0x8080808080808080L, 0x8080808080808080L};
        public Object[] b = new Object[8];
    }
}
