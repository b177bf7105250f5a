/*
 * Holds two shared Q.a_2 values: one built on ScreenLambda4.blocked and one on
 * ScreenLambda4.unblocked.
 */
package app.ui;

public abstract class BlockPageStyles {
    public static final Q.a_2 blockedContent = new Q.a_2(929560630, ScreenLambda4.blocked, false);
    public static final Q.a_2 unblockedContent = new Q.a_2(-216979883, ScreenLambda4.unblocked, false);
}
