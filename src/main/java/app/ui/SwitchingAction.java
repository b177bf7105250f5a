/*
 * Composable callback that picks by tag what to render from a stored value and flag. Tag 0 calls
 * SyncStatusPanel.drawActionRow with a Modifier, tag 1 calls QuotaStatusKt.ProvideAdaptiveTheme
 * with a ComposableLambda, and any other tag calls FeedbackScreenKt.MessageItem with a
 * SupportMessage.
 */
package app.ui;

import app.net.SupportMessage;
import base.Unit;
import composable.ComposableLambda;
import compose.Modifier;
import functions.Function2;
import runtime.Composables;
import runtime.Composer;

public final class SwitchingAction implements Function2 {

    /**
     * Its runtime type must match the tag, or the cast in invoke throws ClassCastException.
     */
    public final Object value;

    public final boolean flag;
    public final int tag;

    public SwitchingAction(boolean flag, Object arg, int index, int tag) {
        this.tag = tag;
        this.flag = flag;
        this.value = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int tag = this.tag;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        switch (tag) {
            case 0: {
                int mask = Composables.updateChangedFlags(1);
                SyncStatusPanel.drawActionRow(this.flag, (Modifier) this.value, composer, mask);
                return Unit.INSTANCE;
            }
            case 1:
                // This case passes Composables.updateChangedFlags(49), where the other cases pass
                // 1.
                QuotaStatusKt.ProvideAdaptiveTheme(Composables.updateChangedFlags(49), composer, (ComposableLambda) this.value, this.flag);
                return Unit.INSTANCE;
            default: {
                int mask = Composables.updateChangedFlags(1);
                FeedbackScreenKt.MessageItem((SupportMessage) this.value, this.flag, composer, mask);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects the message case, and newMessage becomes the flag passed to MessageItem.
     */
    public SwitchingAction(SupportMessage message, boolean newMessage, int index) {
        this.tag = 2;
        this.value = message;
        this.flag = newMessage;
    }
}
