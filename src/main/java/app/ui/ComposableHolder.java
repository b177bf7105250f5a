/*
 * Builds four shared Q.a_2 instances once, at class load. Each pairs a fixed key with one of
 * ScreenLambda4's Step3 to Step6 values and false.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final Q.a_2 firstContent = new Q.a_2(1436563417, ScreenLambda4.Step3, false);
    public static final Q.a_2 secondContent = new Q.a_2(-1999290024, ScreenLambda4.Step4, false);
    public static final Q.a_2 thirdContent = new Q.a_2(875976463, ScreenLambda4.Step5, false);
    public static final Q.a_2 fourthContent = new Q.a_2(-258353338, ScreenLambda4.Step6, false);
}
