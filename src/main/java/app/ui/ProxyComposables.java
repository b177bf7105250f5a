/*
 * Builds two shared item holders at class load, pairing fixed integer keys with the first two
 * ProxyItemRenderer instances and false.
 */
package app.ui;

public abstract class ProxyComposables {
    public static final Q.a_2 onlyYouItem;
    public static final Q.a_2 sharedLineItem;

    static {
        ProxyItemRenderer onlyYou = ProxyItemRenderer.onlyYouNote;
        onlyYouItem = new Q.a_2(-327142804, onlyYou, false);
        ProxyItemRenderer sharedLine = ProxyItemRenderer.sharedLineNote;
        sharedLineItem = new Q.a_2(-553950557, sharedLine, false);
    }
}
