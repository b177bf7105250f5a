package D;

/** Stand-in: R8 composable lambda group D.Q_2 (kind 15 = content shown inside a saveable state holder: composes content). */
public final class Q_2 implements P1.e_2 {
    public final Object holder;
    public final int kind;
    public final Object content;

    public Q_2(Object holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return B1.A_2.a;
    }
}
