package t;

import app.session.ui.SessionUi;

/** Restart lambda of SessionUi.LazyDeviceList (R8 put it under the obfuscated name t.b_2). */
public final class b_2 implements P1.e_2 {
    public final U.o_2 modifier;
    public final v_2 state;
    public final s.L_2 contentPadding;
    public final p.m_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final U.e_2 horizontalAlignment;
    public final s.i_2 verticalArrangement;
    public final P1.c_2 content;
    public final int changed;
    public final int changedExtra;

    public b_2(U.o_2 modifier, v_2 state, s.L_2 contentPadding, p.m_2 flingBehavior, boolean userScrollEnabled,
            U.e_2 horizontalAlignment, s.i_2 verticalArrangement, P1.c_2 content, int changed, int changedExtra) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public Object j(Object p0, Object p1) {
        SessionUi.LazyDeviceList(I.d_2.X(changed | 1), I.d_2.X(changedExtra), (I.p_2) p0, content, horizontalAlignment, modifier,
                flingBehavior, verticalArrangement, contentPadding, state, userScrollEnabled);
        return B1.A_2.a;
    }
}
