package app.ui;

/**
 * The feedback chat's effect (keyed on the message count): brings the newest message into view by
 * scrolling the list to its last item. With no messages it does nothing.
 */
public final class ScrollToLatestEffect extends I1.i_2 implements P1.e_2 {
    public final SupportChatState state;
    public final t.v_2 listState;

    public ScrollToLatestEffect(SupportChatState state, t.v_2 listState, G1.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final G1.d_2 b(G1.d_2 completion, Object value) {
        return new ScrollToLatestEffect(this.state, this.listState, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ScrollToLatestEffect) b((G1.d_2) completion, scope)).n(B1.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        B1.a_2.e(result);
        int count = this.state.messages.size();
        if (count > 0) {
            this.listState.scrollToItem(count - 1);
        }
        return B1.A_2.a;
    }
}
