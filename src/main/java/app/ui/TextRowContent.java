/*
 * Forwards the stored label, value and color to TextRowKt.TextRow. The flags passed on are always
 * I.d_2.X(1), whatever changed value the caller supplies.
 */
package app.ui;

public final class TextRowContent implements P1.e_2 {
    public final String label;
    public final String value;
    public final long color;

    public TextRowContent(int i, long color, String label, String value) {
        this.label = label;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer, which throws if it is null or another type; the
        // flags actually forwarded do not depend on it.
        int changedFlags = I.d_2.X(1);
        String value = this.value;
        long color = this.color;
        TextRowKt.TextRow(this.label, value, color, composer, changedFlags);
        return B1.A_2.a;
    }
}
