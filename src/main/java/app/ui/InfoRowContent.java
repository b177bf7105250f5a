/*
 * Draws one invite-code row by passing its stored label, value, colour and click action to
 * UiHelpers.InviteCodeScreen.
 */
package app.ui;

import app.session.ui.UiHelpers;

public final class InfoRowContent implements P1.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final P1.a_2 onClick;

    public InfoRowContent(String label, String value, long color, P1.a_2 onClick, int i) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is only cast and touched with getClass, so a null there throws
        // before anything is drawn. The flags passed on come from I.d_2.X(1), not from that
        // argument.
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = I.d_2.X(1);
        UiHelpers.InviteCodeScreen(this.label, this.value, this.color, this.onClick, composer, changedFlags);
        return B1.A_2.a;
    }
}
