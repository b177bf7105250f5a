package app.ui;

/**
 * Composable singletons of the payment dialogs: the title of the leave-payment prompt
 * (ScreenLambda4's default branch, "先不付了？").
 */
public final class PaymentDialogs {
    public static final PaymentDialogs INSTANCE = new PaymentDialogs();
    public static final Q.a_2 leaveTitle = new Q.a_2(-1183240374, new ScreenLambda4(INSTANCE), false);

    private PaymentDialogs() {
    }
}
