/*
 * Renders one text composable for a stored string, picked by the variant given at construction: 0
 * draws a title, 1 a section heading, and any other value the invite-code boxes. The key argument
 * is not kept.
 */
package app.ui;

import app.session.ui.ComposeScreens;
import app.session.ui.UiHelpers;

public final class KeyedLambda implements P1.e_2 {
    public final int variant;
    public final String text;

    public KeyedLambda(int key, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = I.d_2.X(7);
                    UiHelpers.TitleText(text, composer, changed);
                    return B1.A_2.a;
                }
            case 1:
                {
                    int changed = I.d_2.X(7);
                    ComposeScreens.SectionText(text, composer, changed);
                    return B1.A_2.a;
                }
            default:
                {
                    // The boxes branch derives its flag from 1 rather than the 7 used by the other
                    // two branches.
                    int changed = I.d_2.X(1);
                    ComposeScreens.InviteCodeBoxes(text, composer, changed);
                    return B1.A_2.a;
                }
        }
    }
}
