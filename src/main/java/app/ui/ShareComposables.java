/*
 * Holds one shared composable lambda, keyed -2086585928, wrapping ScreenLambda4.Share.
 */
package app.ui;

public abstract class ShareComposables {
    public static final Q.a_2 DefaultContent = new Q.a_2(-2086585928, ScreenLambda4.Share, false);
}
