package B;

/** Stand-in: R8-merged class B.z_2: (state, layoutInfo, decay) = the pager's snap layout provider; (save, kind, restore) = a Saver. Plain values. */
public final class z_2 {
    public final Object a;
    public final int kind;
    public final Object b, c;

    /** (kind 10) a path parser: e = its node list, B = parse(pathData, into): kept as the path text. */
    public Object e;

    public z_2(int kind) {
        this.a = null;
        this.kind = kind;
        this.b = null;
        this.c = null;
    }

    public void B(String pathData, java.util.ArrayList nodes) {
        e = nodes;
    }

    public z_2(Object a, Object b, Object c) {
        this.a = a;
        this.kind = 0;
        this.b = b;
        this.c = c;
    }

    public z_2(Object a, int kind, Object c) {
        this.a = a;
        this.kind = kind;
        this.b = null;
        this.c = c;
    }
}
