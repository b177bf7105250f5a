/*
 * Holds the arguments of one SessionButton or SessionBar call so that j can repeat that call later
 * with the composer it is given, with bit 0 of the stored changed value set first.
 */
package app.ui;

import app.session.ui.SessionUi;

public final class ComposeAction implements P1.e_2 {

    /**
     * 0 repeats SessionButton and every other value repeats SessionBar; it is the constructor's
     * last argument, not its first.
     */
    public final int variant;

    public final String text;

    public final P1.a_2 onClick;

    public final U.o_2 modifier;

    public final ButtonStyle style;

    public final boolean enabled;

    public final int changed;

    public final int defaults;

    public ComposeAction(String str, P1.a_2 function0, U.o_2 modifierEf, ButtonStyle buttonStyle, boolean z, int i, int i2, int i3) {
        this.variant = i3;
        this.text = str;
        this.onClick = function0;
        this.modifier = modifierEf;
        this.style = buttonStyle;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is ignored, and both branches return the same B1.A_2.a value.
        I.p_2 composer = (I.p_2) obj;
        switch (this.variant) {
            case 0:
                SessionUi.SessionButton(this.text, this.onClick, this.modifier, this.style, this.enabled, composer, I.d_2.X(this.changed | 1), this.defaults);
                return B1.A_2.a;
            default:
                SessionUi.SessionBar(this.text, this.onClick, this.modifier, this.style, this.enabled, composer, I.d_2.X(this.changed | 1), this.defaults);
                return B1.A_2.a;
        }
    }
}
