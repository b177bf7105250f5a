package D;

/** Stand-in: a Compose foundation type under the obfuscated name D.H_2; only named by a protect.ProtectStore constructor. */
public class H_2 {
    /** R8-merged: kind 5 = a pager's snap layout info (state, layout direction), kept as values. */
    public Object a, c;
    public int kind;

    public H_2() {
    }

    public H_2(Object a, int kind, Object c) {
        this.a = a;
        this.kind = kind;
        this.c = c;
    }
}
