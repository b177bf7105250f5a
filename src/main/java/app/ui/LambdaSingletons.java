/*
 * Holds three shared ComposableLambda instances, built once at class initialization under fixed
 * integer keys. Two wrap ProxyItemRenderer constants and one wraps PagerContent.itemsInstance.
 */
package app.ui;

import lambda.ComposableLambda;

public abstract class LambdaSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;

    static {
        ProxyItemRenderer proxyItemRenderer = ProxyItemRenderer.checkFirstNote;
        lambda1 = new ComposableLambda(-390352647, proxyItemRenderer, false);
        PagerContent pagerContent = PagerContent.itemsInstance;
        lambda2 = new ComposableLambda(885870475, pagerContent, false);
        ProxyItemRenderer proxyItemRenderer2 = ProxyItemRenderer.contactUsNote;
        lambda3 = new ComposableLambda(-1511895236, proxyItemRenderer2, false);
    }
}
