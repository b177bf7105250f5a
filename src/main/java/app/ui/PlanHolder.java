/*
 * Keeps one P1.a_2 callback, which is fixed at construction.
 */
package app.ui;

/** 持有一个无参回调。 */
public final class PlanHolder {
    public final P1.a_2 source;

    public PlanHolder(P1.a_2 source) {
        this.source = source;
    }
}
