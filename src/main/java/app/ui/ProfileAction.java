/*
 * Holds the arguments of a FormWidgets.ProfileActionRow call and replays them when j receives a
 * composer.
 */
package app.ui;

import widgets.FormWidgets;

public final class ProfileAction implements P1.e_2 {
    public final boolean $current;
    public final String $next;
    public final boolean $loading;
    public final P1.e_2 $onChange;
    public final P1.a_2 $onDone;


    public ProfileAction(boolean a, String b, boolean c, P1.e_2 d, P1.a_2 e, int f) {
        this.$current = a;
        this.$next = b;
        this.$loading = c;
        this.$onChange = d;
        this.$onDone = e;
    }

    @Override
    public final Object j(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).getClass();
        // The changed bits are always I.d_2.X(1); the incoming value only goes through the Integer
        // cast, and the constructor's int f is not stored.
        int changed = I.d_2.X(1);
        final P1.e_2 p4 = this.$onChange;
        final P1.a_2 p5 = this.$onDone;
        FormWidgets.ProfileActionRow(this.$current, this.$next, this.$loading, p4, p5, composer, changed);
        return B1.A_2.a;
    }
}
