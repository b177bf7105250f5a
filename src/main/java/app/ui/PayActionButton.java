/*
 * Draws one clickable row through SessionUi.ClickableRow that runs onClick, with a text size from
 * l0.c_2.I(16). kind picks the label: 0 gives 继续付款, and any other value gives 离开.
 */
package app.ui;

import B1.Unit;
import I.Composer;
import P1.Function0;
import P1.Function2;
import app.session.ui.SessionUi;

public final class PayActionButton implements Function2 {
    public final int kind;
    public final LeavePrompt leavePrompt;
    public final Function0 onClick;

    public PayActionButton(LeavePrompt leavePrompt, Function0 onClick, int kind) {
        this.kind = kind;
        this.leavePrompt = leavePrompt;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every value except 0 reaches default, so kinds 1, 2 and -1 all produce the 离开 row.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 with a skipping composer keeps the earlier row and skips
                // building a new one.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textSize = l0.c_2.I(16);
                    SessionUi.ClickableRow("继续付款", this.onClick, null, false, false, textSize, composer, 196608, 28);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textSize = l0.c_2.I(16);
                    SessionUi.ClickableRow("离开", this.onClick, null, false, false, textSize, composer, 196608, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
