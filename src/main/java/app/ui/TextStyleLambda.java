/*
 * Stores the arguments for GuardScreens.showStatusRow and replays them when j runs. The stored
 * changed value passes through I.d_2.X with bit 0 forced on, so changed 0 is sent as X(1).
 * defaults is passed as the last argument unchanged.
 */
package app.ui;

public final class TextStyleLambda implements P1.e_2 {
    public final String label;
    public final StatusLevel style;
    public final String subtitle;
    public final String hint;
    public final boolean selected;
    public final Q.a_2 colors;
    public final boolean enabled;
    public final P1.a_2 icon;
    public final int changed;
    public final int defaults;

    public TextStyleLambda(String label, StatusLevel style, String subtitle, String hint, boolean selected, Q.a_2 colors, boolean enabled, P1.a_2 icon, int changed, int defaults) {
        this.label = label;
        this.style = style;
        this.subtitle = subtitle;
        this.hint = hint;
        this.selected = selected;
        this.colors = colors;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored changed value reaches showStatusRow; the changedArg given to j is just
        // unboxed. Rerunning the same instance therefore always passes the same flags.
        int updateChangedFlags = I.d_2.X(this.changed | 1);
        GuardScreens.showStatusRow(this.label, this.style, this.subtitle, this.hint, this.selected, this.colors, this.enabled, this.icon, composer, updateChangedFlags, this.defaults);
        return B1.A_2.a;
    }
}
