package app.ui;

/**
 * Composable lambda group. Kind 4 (the one AppTheme uses) composes content inside the material
 * theme with the given colour scheme.
 */
public final class ColorSchemeContent implements P1.e_2 {
    public final Object value;
    public final int kind;
    public final Q.a_2 content;

    public ColorSchemeContent(Object value, int kind, Q.a_2 content) {
        this.value = value;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            F.I_2.a((F.w_2) this.value, null, null, this.content, composer, 0);
        }
        return B1.A_2.a;
    }
}
