/*
 * Click action for two forms, fixed by which constructor is used. Kind 0, when enabled, passes the
 * first state value through Y1.k_2.R0 and hands it, with the second and third state values, to a
 * three-argument callback. Kind 1, when enabled, sends the primary value as the code to a
 * one-argument function. When kind 1 is disabled and no verification is running, it writes a fixed
 * prompt into secondary.
 */
package app.ui;

import app.auth.VerifyState;

public final class SubmitAction implements P1.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object onSend;
    public final Object extra;
    public final I.c0_2 primary;
    public final I.c0_2 secondary;

    /**
     * In this form extra holds the VerifyState, while in kind 0 it holds an I.c0_2, so d casts it
     * differently in each branch.
     */
    public SubmitAction(boolean enabled, kotlin.jvm.functions.Function1 onSend, VerifyState state, runtime.ValueState primary, runtime.ValueState secondary) {
        kind = 1;
        this.enabled = enabled;
        this.onSend = onSend;
        this.extra = state;
        this.primary = (I.c0_2) primary;
        this.secondary = (I.c0_2) secondary;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                if (enabled) {
                    String trimmed = Y1.k_2.R0((String) primary.getValue()).toString();
                    String secondValue = (String) secondary.getValue();
                    String thirdValue = (String) ((I.c0_2) extra).getValue();
                    ((P1.f_2) onSend).h(trimmed, secondValue, thirdValue);
                }
                return B1.A_2.a;
            default:
                if (enabled) {
                    String code = (String) primary.getValue();
                    ((kotlin.jvm.functions.Function1) onSend).invoke(code);
                } else if (!((VerifyState) extra).verifying) {
                    secondary.setValue("把邮件里的 6 位数字填完整");
                }
                return B1.A_2.a;
        }
    }

    public SubmitAction(boolean enabled, P1.f_2 onSend, I.c0_2 primary, I.c0_2 secondary, I.c0_2 extra) {
        kind = 0;
        this.enabled = enabled;
        this.onSend = onSend;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }
}
