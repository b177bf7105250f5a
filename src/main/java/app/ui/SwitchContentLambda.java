/*
 * Forwards one stored content object to one of three targets picked by kind:
 * UiHelpers.FullWidthColumn for 0, ComposeScreens.ScreenFrame for 1, and ShareButtonKt.ShareButton
 * for any other value. Each call passes the composer from j and a mask from I.d_2.X.
 */
package app.ui;

import app.session.ui.ComposeScreens;
import app.session.ui.UiHelpers;

public final class SwitchContentLambda implements P1.e_2 {

    public final Q.a_2 content;

    public final int kind;

    public SwitchContentLambda(Q.a_2 composableLambda, int flags, int kind) {
        this.kind = kind;
        this.content = composableLambda;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {

        switch (kind) {
        case 0: {
            I.p_2 $composer = (I.p_2) composerArg;
            ((Integer) changedArg).intValue();
            int $changed = I.d_2.X(7);

            UiHelpers.FullWidthColumn(content, $composer, $changed);
            return B1.A_2.a;
        }

        case 1: {
            I.p_2 $composer12 = (I.p_2) composerArg;
            ((Integer) changedArg).intValue();
            int $changed12 = I.d_2.X(7);
            ComposeScreens.ScreenFrame(content, $composer12, $changed12);
            return B1.A_2.a;
        }

        // The default passes I.d_2.X(1) instead of the 7 used by the other two branches; negative
        // or larger kind values also end up here.
        default: {
            I.p_2 $composer2 = (I.p_2) composerArg;
            ((Integer) changedArg).intValue();
            int $changed2 = I.d_2.X(1);
            ShareButtonKt.ShareButton(content, $composer2, $changed2);
            return B1.A_2.a;
        }
        }

    }
}
