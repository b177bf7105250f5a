/*
 * Builds three Q.a_2 instances once, when the class loads, and shares them statically. Each pairs
 * a fixed integer key with a body from ScreenLambda4 or ProxyItemRenderer. Every one gets false as
 * its third argument.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final Q.a_2 firstLambda;
    public static final Q.a_2 secondLambda;
    public static final Q.a_2 thirdLambda;

    static {
        ScreenLambda4 firstBody = ScreenLambda4.Step13;
        firstLambda = new Q.a_2(-2047638938, firstBody, false);
        ProxyItemRenderer secondBody = ProxyItemRenderer.noAppSelected;
        secondLambda = new Q.a_2(1313718192, secondBody, false);
        ProxyItemRenderer thirdBody = ProxyItemRenderer.reconnectNote;
        thirdLambda = new Q.a_2(844510513, thirdBody, false);
    }
}
