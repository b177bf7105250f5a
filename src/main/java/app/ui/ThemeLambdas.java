/*
 * Holds three shared ComposableLambda instances built once at class initialization. They wrap the
 * ScreenLambda4 constants STEP_18, STEP_19 and STEP_20, each under its own fixed integer key.
 */
package app.ui;

import lambda.ComposableLambda;

public abstract class ThemeLambdas {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;

    static {
        ScreenLambda4 screenLambda4 = ScreenLambda4.STEP_18;
        lambda1 = new ComposableLambda(572414363, screenLambda4, false);
        ScreenLambda4 screenLambda42 = ScreenLambda4.STEP_19;
        lambda2 = new ComposableLambda(280457638, screenLambda42, false);
        ScreenLambda4 screenLambda43 = ScreenLambda4.STEP_20;
        lambda3 = new ComposableLambda(1913355367, screenLambda43, false);
    }
}
