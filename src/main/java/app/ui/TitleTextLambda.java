/*
 * Draws one fixed text, with a style and color chosen by kind and taken from the theme colors on
 * each run.
 */
package app.ui;

public final class TitleTextLambda implements P1.e_2 {
    public final int kind;
    public final String text;

    /**
     * The argument order is text then kind, the reverse of the field assignments.
     */
    public TitleTextLambda(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    // Kinds 0 and 2 draw caption text, 1 and 3 button text, any other kind plain text
    @Override
    public final Object j(Object obj, Object obj2) {
        // Each branch casts obj to the composer and skips drawing only when the low two bits of
        // obj2 equal 2 and composer.D() holds. B1.A_2.a is returned either way.
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    C0.N_2 textStyle = AppTextStyles.caption;
                    long color = AppTheme.currentColors(composer).textSecondary;
                    // Caption style with the theme's textSecondary color. Kind 2 repeats this call
                    // exactly.
                    F.g1_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                }
                return B1.A_2.a;
            }

            case 1: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    C0.N_2 textStyle = AppTextStyles.button;
                    long color = AppTheme.currentColors(composer).textPrimary;
                    // Button style with textPrimary. Kind 3 draws the same.
                    F.g1_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                }
                return B1.A_2.a;
            }

            case 2: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    C0.N_2 textStyle = AppTextStyles.caption;
                    long color = AppTheme.currentColors(composer).textSecondary;
                    F.g1_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                }
                return B1.A_2.a;
            }

            case 3: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    C0.N_2 textStyle = AppTextStyles.button;
                    long color = AppTheme.currentColors(composer).textPrimary;
                    F.g1_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                }
                return B1.A_2.a;
            }

            default: {
                I.p_2 composerImpl = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.D()) {
                    composerImpl.R();
                } else {
                    // No style and color 0L are passed here, and the last flag argument is 131070
                    // instead of the 65530 used by the styled kinds.
                    F.g1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                }
                return B1.A_2.a;
            }
        }
    }
}
