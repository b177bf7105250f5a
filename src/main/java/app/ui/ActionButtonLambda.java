/*
 * Holds the arguments for one of two screen calls and replays them when j runs. Kind 0 is set by
 * the label constructor and calls ComposeScreens.LoadingOrRetry. Kind 1 is set by the AuthTab
 * constructor and calls DeviceSessionScreens.DeviceListItem. payload carries either the label or
 * the AuthTab, so kind and payload must stay in step, or the cast in j throws ClassCastException.
 */
package app.ui;

import app.session.ui.ComposeScreens;

public final class ActionButtonLambda implements P1.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final int flags;
    public final P1.a_2 callback;

    /**
     * The defaults argument is not kept; flags is stored and later handed to DeviceListItem as its
     * own argument.
     */
    public ActionButtonLambda(AuthTab authTab, boolean enabled, int flags, P1.a_2 callback, int defaults) {
        this.kind = 1;
        this.payload = authTab;
        this.enabled = enabled;
        this.flags = flags;
        this.callback = callback;
    }

    public ActionButtonLambda(boolean enabled, String label, P1.a_2 callback, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = label;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest bit of the stored flags is forced on before I.d_2.X, so flags 4
                // becomes 5 and flags 5 stays 5.
                int updateChangedFlags = I.d_2.X(flags | 1);
                ComposeScreens.LoadingOrRetry(enabled, (String) payload, callback, composer, updateChangedFlags);
                return B1.A_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike kind 0, the stored flags do not go through I.d_2.X here; only the
                // constant 1 does, and flags travels separately as itemFlags.
                int updateChangedFlags = I.d_2.X(1);
                int itemFlags = flags;
                DeviceSessionScreens.DeviceListItem((AuthTab) payload, enabled, itemFlags, callback, composer, updateChangedFlags);
                return B1.A_2.a;
            }
        }
    }
}
