/*
 * Builds one shared Q.a_2 header lambda from ScreenLambda4.Step16, once, when the class is
 * initialised.
 */
package app.ui;

public abstract class ComposeConstants {
    public static final Q.a_2 headerLambda;

    static {
        ScreenLambda4 headerRow = ScreenLambda4.Step16;
        headerLambda = new Q.a_2(156857050, headerRow, false);
    }
}
