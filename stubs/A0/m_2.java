package A0;

/** Stand-in: R8 semantics lambda group A0.m_2 (kind 5 = contentDescription = text), kept as values. */
public final class m_2 implements P1.c_2 {
    public final String text;
    public final int kind;

    public m_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        return B1.A_2.a;
    }
}
