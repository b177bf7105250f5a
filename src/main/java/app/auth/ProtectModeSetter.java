/*
 * When d is called, writes a fixed pair of values, chosen by kind, into two state holders and
 * returns Unit. Kinds 0 and 1 set the first holder to true or false and the second to
 * Screen.ProtectBlocked. Kind 2 sets AuthTab.Protect and Screen.ProtectRtp. Any other kind writes
 * an empty string and false.
 */
package app.auth;

import app.ui.AuthTab;

public final class ProtectModeSetter implements P1.a_2 {
    /**
     * Depending on kind, the first holder receives a Boolean, an AuthTab or a String, so the
     * holders passed in must match the kind chosen.
     */
    public final int kind;
    public final I.c0_2 firstState;
    public final I.c0_2 secondState;

    public ProtectModeSetter(I.c0_2 firstState, I.c0_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(Screen.ProtectBlocked);
                break;
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Screen.ProtectBlocked);
                break;
            case 2:
                this.firstState.setValue(AuthTab.Protect);
                this.secondState.setValue(Screen.ProtectRtp);
                break;
            default:
                this.firstState.setValue("");
                this.secondState.setValue(Boolean.FALSE);
                break;
        }
        return B1.A_2.a;
    }
}
