package app.auth;

/**
 * An R8 group of no-argument actions over (callback, two states); kind 4 = AppScreens.drawResetPassword's
 * "resend code": hands the typed email to onResend and marks the code as resent.
 */
public final class F_2 implements P1.a_2 {
    public final P1.c_2 callback;
    public final I.c0_2 first;
    public final I.c0_2 second;
    public final int kind;

    public F_2(P1.c_2 callback, I.c0_2 first, I.c0_2 second, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d() {
        callback.k(first.getValue());
        second.setValue(Boolean.TRUE);
        return B1.A_2.a;
    }
}
