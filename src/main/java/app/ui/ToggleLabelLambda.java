/*
 * Draws one clickable row through SessionUi.ClickableRow, and kind chooses how. Kinds 0 and 1 read
 * a boolean state and show "隐藏" (hide) when it is true or "显示" (show) when false, with a
 * remembered BooleanToggle on that state as the click action. Kind 2 comes from the second
 * constructor and uses the stored onClick directly, showing "测速中…" while enabled is true. Every
 * kind passes !enabled to the row.
 */
package app.ui;

import app.session.ui.SessionUi;

public final class ToggleLabelLambda implements P1.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object state;

    /**
     * kind is stored as given. Any value other than 0 or 1 falls to the default branch, which
     * treats state as an onClick.
     */
    public ToggleLabelLambda(boolean enabled, I.c0_2 state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    public ToggleLabelLambda(P1.a_2 onClick, boolean enabled) {
        this.kind = 2;
        this.state = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // (changedArg & 3) == 2 holds for 2, 6, 10 and so on. Only then, and only when
                // composer.D() is true, does composer.R() replace the drawing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    I.c0_2 visible = (I.c0_2) state;
                    String label = ((Boolean) visible.getValue()).booleanValue() ? "隐藏" : "显示";
                    composer.W(-582179914);
                    // remembered click action, created once per composition slot
                    Object remembered = composer.M();
                    if (remembered == I.l_2.a) {
                        remembered = new BooleanToggle(visible, 9);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    SessionUi.ClickableRow(label, (P1.a_2) remembered, null, false, !enabled, l0.c_2.I(13), composer, 196656, 12);
                }
                return B1.A_2.a;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    I.c0_2 visible = (I.c0_2) state;
                    String label = ((Boolean) visible.getValue()).booleanValue() ? "隐藏" : "显示";
                    // Kind 1 repeats kind 0 with its own group key, and builds BooleanToggle with
                    // 13 instead of 9.
                    composer.W(-1120569288);
                    Object remembered = composer.M();
                    if (remembered == I.l_2.a) {
                        remembered = new BooleanToggle(visible, 13);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    SessionUi.ClickableRow(label, (P1.a_2) remembered, null, false, !enabled, l0.c_2.I(13), composer, 196656, 12);
                }
                return B1.A_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else if (((P1.a_2) state) != null) {
                    SessionUi.ClickableRow(enabled ? "测速中…" : "测速", (P1.a_2) state, androidx.compose.foundation.layout.b_2.k(U.l_2.a, 0.0f, 0.0f, 4, 0.0f, 11), false, !enabled, l0.c_2.I(15), composer, 196992, 8);
                }
                return B1.A_2.a;
            }
        }
    }
}
