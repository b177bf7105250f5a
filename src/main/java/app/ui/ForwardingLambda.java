/*
 * Captures the arguments for GuardScreens.showMainPanel and replays them each time j runs with a
 * composer. Only the flags are adjusted on the way through. The constructor order differs from the
 * field order, and the call follows the constructor order: trailing comes first and leading last.
 */
package app.ui;

import app.cylano.ProtectUiState;

public final class ForwardingLambda implements P1.e_2 {
    public final boolean enabled;
    public final int flags;
    public final P1.a_2 footer;
    public final P1.a_2 header;
    public final P1.a_2 leading;
    public final P1.a_2 state;
    public final ProtectUiState trailing;
    public final P1.a_2 body;

    public ForwardingLambda(ProtectUiState trailing, boolean enabled, P1.a_2 state, P1.a_2 header, P1.a_2 body, P1.a_2 footer, P1.a_2 leading, int flags) {
        this.trailing = trailing;
        this.enabled = enabled;
        this.state = state;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.leading = leading;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored flags is forced on before I.d_2.X, so 6 becomes 7, and the
        // changedArg given to j has no effect.
        int updateChangedFlags = I.d_2.X(this.flags | 1);
        GuardScreens.showMainPanel(this.trailing, this.enabled, this.state, this.header, this.body, this.footer, this.leading, composer, updateChangedFlags);
        return B1.A_2.a;
    }
}
