package F;

import app.session.ui.SessionUi;

/** Restart lambda group F.b_2 of the session screens (kind 3 = SessionUi.ThemedContent). */
public final class b_2 implements P1.e_2 {
    public final Q.a_2 content;
    public final int changed;
    public final int kind;

    public b_2(Q.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object p0, Object p1) {
        SessionUi.ThemedContent(content, (I.p_2) p0, I.d_2.X(changed | 1));
        return B1.A_2.a;
    }
}
