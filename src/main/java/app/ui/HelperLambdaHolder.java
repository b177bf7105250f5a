package app.ui;

public abstract class HelperLambdaHolder {
    /**
     * Holds ScreenLambda4.Step15 under key -224147628 as one shared static instance.
     */
    public static final Q.a_2 content = new Q.a_2(-224147628, ScreenLambda4.Step15, false);
}
