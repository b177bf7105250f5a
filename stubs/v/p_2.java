package v;

import app.session.ui.SessionUi;

/** Restart lambda of SessionUi.HorizontalPagerLayout (R8 put it under the obfuscated name v.p_2). */
public final class p_2 implements P1.e_2 {
    public final d_2 state;
    public final U.o_2 modifier;
    public final s.L_2 contentPadding;
    public final l_2 pageSize;
    public final float pageSpacing;
    public final U.f_2 verticalAlignment;
    public final q.g_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final a_2 pageNestedScroll;
    public final q.l_2 snapPosition;
    public final int changed;

    public p_2(d_2 state, U.o_2 modifier, s.L_2 contentPadding, l_2 pageSize, float pageSpacing, U.f_2 verticalAlignment,
            q.g_2 flingBehavior, boolean userScrollEnabled, a_2 pageNestedScroll, q.l_2 snapPosition, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.pageNestedScroll = pageNestedScroll;
        this.snapPosition = snapPosition;
        this.changed = changed;
    }

    @Override
    public Object j(Object p0, Object p1) {
        SessionUi.HorizontalPagerLayout(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, pageNestedScroll, snapPosition, (I.p_2) p0, I.d_2.X(changed | 1));
        return B1.A_2.a;
    }
}
