package C1;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The app's one-argument lambdas (kotlin Function1) that R8 grouped under the name C1.a_2, picked
 * by kind; target is what the lambda captured:
 * 4 (protect.ProtectStore.setDomainValue): a history entry as its TSV row (ProtectStore.toTsvRow);
 * 9 (DorvoNoService, the connection opener of the account/exit checks): opens an HttpURLConnection
 *   for a URL string (the checks go out like the app's other traffic, so /v1/exit-ip sees the exit);
 * 5 and 8 are the item content of SettingsContent's order list (TransactionRowContent) and
 *   FeedbackScreen's message list (SessionItemsContent);
 * 6 is ComposeItemBuilder's autofill position, whose renderer (V.g_2) is still out, so it fails loudly.
 */
public final class a_2 implements P1.c_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 4:
                return protect.ProtectStore.toTsvRow((history.HistoryEntry) value);
            case 9:
                try {
                    return (HttpURLConnection) new URL((String) value).openConnection();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            case 5: {
                // SettingsContent's order list: one TransactionRowContent row per order.
                java.util.List orders = (java.util.List) target;
                kotlin.jvm.functions.Function2 row = app.ui.transactions.TransactionRowContentKt.TransactionRowComposable(orders);
                ((androidx.compose.foundation.lazy.LazyListScope) value).items(orders.size(), null, null,
                        new Q.a_2(-417512148, (kotlin.jvm.functions.Function4) (scope, index, c, ch) -> row.invoke(scope, index), true));
                return B1.A_2.a;
            }
            case 8: {
                // FeedbackScreen's message list: the intro (ComposeItemBuilder 5, ResponseNoticeCard) while the chat
                // is empty, then one SessionItemsContent row per chat message.
                app.ui.SupportChatState state = (app.ui.SupportChatState) target;
                if (state.messages.isEmpty()) {
                    t.h_2.z0((t.h_2) value, new Q.a_2(-1437216375, new app.ui.ComposeItemBuilder(5, state), true));
                }
                ((androidx.compose.foundation.lazy.LazyListScope) value).items(state.messages.size(), null, null,
                        new Q.a_2(-1208329118, new app.ui.SessionItemsContent(state), true));
                return B1.A_2.a;
            }
            default:
                throw new IllegalStateException("C1.a_2 kind " + kind + ": its content is not in the build yet");
        }
    }
}
