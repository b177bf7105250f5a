package ui;

import app.ui.AppTheme;

/**
 * Title (kinds 0 and 2) or body (kinds 1 and 3) slot of the dialogs: the text in the theme's
 * colours; a null title shows nothing.
 */
public final class DialogText implements P1.e_2 {
    public final String text;
    public final int kind;

    public DialogText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        I.p_2 composer = (I.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return B1.A_2.a;
        }
        if (text != null) {
            boolean title = kind == 0 || kind == 2;
            long color = title ? AppTheme.colors(composer).textPrimary : AppTheme.colors(composer).textSecondary;
            F.g1_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    title ? TextStyles.headline : TextStyles.paragraph, composer, 0, 0, 65530);
        }
        return B1.A_2.a;
    }
}
