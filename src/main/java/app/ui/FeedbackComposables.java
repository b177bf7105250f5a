package app.ui;

/** Composable lambdas of the feedback chat R8 kept as singletons: the input field's placeholder ("说说遇到了什么", ScreenLambda4 case 17). */
public final class FeedbackComposables {
    public static final Q.a_2 placeholder = new Q.a_2(-1948112406, ScreenLambda4.Step17, false);

    private FeedbackComposables() {
    }
}
