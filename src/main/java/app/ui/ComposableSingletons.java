/*
 * Builds seven shared Q.a_2 values once, in the static initializer. Each one takes an integer key,
 * a renderer constant and false. The first four use ProxyItemRenderer notes and the last three use
 * ScreenLambda4 steps.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final Q.a_2 lambda1;
    public static final Q.a_2 lambda2;
    public static final Q.a_2 lambda3;
    public static final Q.a_2 lambda4;
    public static final Q.a_2 lambda5;
    public static final Q.a_2 lambda6;
    public static final Q.a_2 lambda7;

    static {
        ProxyItemRenderer proxyItemRenderer = ProxyItemRenderer.protectNote;
        // The fields are static final, so every reader gets the instance built here, with its key
        // passed unchanged.
        Q.a_2 firstLambda = new Q.a_2(-1922152863, proxyItemRenderer, false);
        lambda1 = firstLambda;
        lambda2 = new Q.a_2(-1652267229, ProxyItemRenderer.blocklistNote, false);
        lambda3 = new Q.a_2(-165338006, ProxyItemRenderer.riskSitesNote, false);
        lambda4 = new Q.a_2(495864006, ProxyItemRenderer.noRecentBlocks, false);
        lambda5 = new Q.a_2(-1874599915, ScreenLambda4.Step7, false);
        lambda6 = new Q.a_2(-1449251837, ScreenLambda4.Step8, false);
        lambda7 = new Q.a_2(-1314517534, ScreenLambda4.Step9, false);
    }
}
