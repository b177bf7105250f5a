/*
 * Renders the status word for a site-history row: when blocked is true it shows "blocked" (已拦截) in
 * the theme's blockedColor, otherwise "allowed" (已放行) in textPrimary, both in the hint text style.
 */
package app.ui;

public final class BlockStatusLabel implements P1.e_2 {
    public final boolean blocked;

    public BlockStatusLabel(boolean blocked) {
        this.blocked = blocked;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // The label is not drawn, and composer.R() is called instead, only when the low two bits
        // of the changed flags equal 2 and composer.D() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            boolean blocked = this.blocked;
            String label = blocked ? "已拦截" : "已放行";
            C0.N_2 textStyle = AppTextStyles.hint;
            long color;
            if (blocked) {
                composer.W(1342442671);
                color = AppTheme.currentColors(composer).blockedColor;
            } else {
                composer.W(1342443566);
                color = AppTheme.currentColors(composer).textPrimary;
            }
            composer.p(false);
            F.g1_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
        }
        return B1.A_2.a;
    }
}
