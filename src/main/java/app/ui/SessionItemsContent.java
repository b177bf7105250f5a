/*
 * Renders one row of a lazy message list. For the given index it takes the message from the shared
 * SupportChatState and calls FeedbackScreenKt.MessageItem, deciding from the gap to the previous
 * message whether a date header goes above it.
 */
package app.ui;

import app.net.SupportMessage;
import base.Unit;
import functions.Function4;
import java.util.List;
import lang.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;

public final class SessionItemsContent implements Function4 {

    public final SupportChatState chatState;

    public SessionItemsContent(SupportChatState messages) {
        this.chatState = messages;
    }

    @Override
    public final Object invoke(Object scope, Object items, Object items2, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) items).intValue();
        Composer composer = (Composer) items2;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If bits 48 are clear, 32 or 16 is added depending on whether the index changed. The row
        // is skipped only when the result masked by 145 equals 144 and the composer is skipping.
        // For example, changed 128 with an unchanged index gives 144, while changed 0 gives 16 and
        // always renders.
        if (((($changed & 48) == 0 ? $changed | (composer.changed(index) ? 32 : 16) : $changed) & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SupportChatState state = this.chatState;
            // The index must lie within state.messages, or List.get throws
            // IndexOutOfBoundsException.
            SupportMessage message = (SupportMessage) state.messages.get(index);
            boolean needDateHeader;
            // Later rows get no header when either createdMs is 0 or negative. Example: 1,000 and
            // 400,000 differ by 399,000 ms, above 300,000, so a header is shown.
            if (index != 0) {
                List messages = state.messages;
                long previousTime = ((SupportMessage) messages.get(index - 1)).createdMs;
                long currentTime = ((SupportMessage) messages.get(index)).createdMs;
                // A new header once more than five minutes passed since the previous message.
                needDateHeader = previousTime > 0 && currentTime > 0 && currentTime - previousTime > 5 * 60 * 1000;
            } else {
                needDateHeader = true;
            }
            FeedbackScreenKt.MessageItem(message, needDateHeader, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
