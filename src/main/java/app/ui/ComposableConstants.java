/*
 * Holds one shared composable lambda, keyed -1576797222, wrapping ScreenLambda4.Default.
 */
package app.ui;

public abstract class ComposableConstants {
    public static final Q.a_2 DefaultContent = new Q.a_2(-1576797222, ScreenLambda4.Default, false);
}
