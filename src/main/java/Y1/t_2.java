package Y1;

import app.session.ui.SessionUi;

/**
 * Restart lambda group Y1.t_2 (changed, kind, captured value): the scope's block replays the call with
 * the caller's changed flags with bit 0 set. Kind 3 = SessionUi.ParticleBackground(modifier),
 * 5 = GuardScreens.showWeeklyBlockedCard(ui), 6 = GuardScreens.showStatusLine(status),
 * 8 = FeedbackScreenKt.ResponseNoticeCard(chat state).
 */
public final class t_2 implements P1.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public t_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object p0, Object p1) {
        I.p_2 composer = (I.p_2) p0;
        int flags = I.d_2.X(changed | 1);
        switch (kind) {
            case 5:
                app.ui.GuardScreens.showWeeklyBlockedCard((app.cylano.ProtectUiState) value, composer, flags);
                break;
            case 6:
                app.ui.GuardScreens.showStatusLine((app.ui.ProtectState) value, composer, flags);
                break;
            case 8:
                app.ui.FeedbackScreenKt.ResponseNoticeCard((app.ui.SupportChatState) value, composer, flags);
                break;
            default:
                SessionUi.ParticleBackground((U.o_2) value, composer, flags);
                break;
        }
        return B1.A_2.a;
    }
}
