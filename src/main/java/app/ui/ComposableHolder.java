package app.ui;

/**
 * Four static wrappers for ComposableKeys content, each under its own fixed key, created once at
 * class load.
 */
public abstract class ComposableHolder {
    public static final Q.a_2 firstContent = new Q.a_2(1436563417, ComposableKeys.firstContent, false);
    public static final Q.a_2 secondContent = new Q.a_2(-1999290024, ComposableKeys.secondContent, false);
    public static final Q.a_2 thirdContent = new Q.a_2(875976463, ComposableKeys.thirdContent, false);
    public static final Q.a_2 fourthContent = new Q.a_2(-258353338, ComposableKeys.fourthContent, false);
}
