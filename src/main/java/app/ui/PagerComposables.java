/*
 * Shares one Q.a_2 that wraps PagerContent.pagerInstance, the kind 0 renderer, under a fixed key.
 */
package app.ui;

public abstract class PagerComposables {
    public static final Q.a_2 content = new Q.a_2(-1065290358, PagerContent.pagerInstance, false);
}
