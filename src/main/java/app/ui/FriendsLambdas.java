/*
 * Holds three prebuilt Q.a_2 instances, each pairing a fixed integer key with one ScreenLambda4
 * step (STEP10 to STEP12) and false, created once at class load.
 */
package app.ui;

public abstract class FriendsLambdas {
    public static final Q.a_2 lambda1;
    public static final Q.a_2 lambda2;
    public static final Q.a_2 lambda3;

    static {
        ScreenLambda4 screenLambda4 = ScreenLambda4.STEP10;
        lambda1 = new Q.a_2(-1921151614, screenLambda4, false);
        lambda2 = new Q.a_2(1965152875, ScreenLambda4.STEP11, false);
        lambda3 = new Q.a_2(-618536054, ScreenLambda4.STEP12, false);
    }
}
