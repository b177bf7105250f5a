/*
 * Captures every argument of one ListScreens.listScaffold call and replays that call each time j
 * runs; the value of j's second argument is read and discarded.
 */
package app.ui;

public final class SettingRowComposable implements P1.e_2 {
    public final int changed;
    public final int flags;
    public final boolean enabled;
    public final String label;
    public final P1.a_2 onClick;
    public final String subtitle;
    public final Q.a_2 leading;
    public final Q.a_2 trailing;

    public SettingRowComposable(String label, P1.a_2 onClick, boolean enabled, String subtitle, Q.a_2 leading, Q.a_2 trailing, int changed, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed value is forced on before I.d_2.X (for example, 4 becomes
        // 5), while flags goes through untouched as the last argument.
        int updatedChanged = I.d_2.X(this.changed | 1);
        ListScreens.listScaffold(this.label, this.onClick, this.enabled, this.subtitle, this.leading, this.trailing, composer, updatedChanged, this.flags);
        return B1.A_2.a;
    }
}
