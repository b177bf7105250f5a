/*
 * Forwards a toggled Boolean to onChange.j together with the row's packageName; a null argument
 * fails when it is unboxed.
 */
package app.ui;

public final class ToggleHandler implements P1.c_2 {
    public final P1.e_2 onChange;
    public final AppRow item;

    public ToggleHandler(P1.e_2 onChange, AppRow item) {
        this.onChange = onChange;
        this.item = item;
    }

    @Override
    public final Object k(Object obj) {
        boolean it = ((Boolean) obj).booleanValue();
        String packageName = this.item.packageName;
        this.onChange.j(packageName, Boolean.valueOf(it));
        return B1.A_2.a;
    }
}
