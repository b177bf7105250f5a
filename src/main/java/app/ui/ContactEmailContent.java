/*
 * Captures the reset-password screen's state and callbacks so the screen can be redrawn. j passes
 * the email, code-sent flag, status, busy flag and the send-code, reset, back and help callbacks
 * to AppScreens.drawResetPassword, with the composer and a flags value from I.d_2.X(1). The value
 * in changedArg is read and then dropped.
 */
package app.ui;

public final class ContactEmailContent implements P1.e_2 {
    public final String email;
    public final boolean codeSent;
    public final String status;
    public final boolean busy;
    public final P1.c_2 onSendCode;
    public final P1.f_2 onReset;
    public final P1.a_2 onBack;
    public final P1.a_2 onHelp;

    public ContactEmailContent(String email, boolean codeSent, String status, boolean busy, P1.c_2 onSendCode, P1.f_2 onReset, P1.a_2 onBack, P1.a_2 onHelp, int changed) {
        this.email = email;
        this.codeSent = codeSent;
        this.status = status;
        this.busy = busy;
        this.onSendCode = onSendCode;
        this.onReset = onReset;
        this.onBack = onBack;
        this.onHelp = onHelp;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = I.d_2.X(1);
        P1.a_2 onBack = this.onBack;
        P1.a_2 onHelp = this.onHelp;
        // The arguments go in a fixed order: the four data values first, then the callbacks in
        // send-code, reset, back, help order, then the composer and the flags.
        AppScreens.drawResetPassword(email, codeSent, status, busy, onSendCode, this.onReset, onBack, onHelp, composer, updateChangedFlags);
        return B1.A_2.a;
    }
}
