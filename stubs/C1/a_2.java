package C1;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in: an R8 group of one-argument lambdas (kotlin Function1) under the name C1.a_2, picked
 * by kind; target is what the lambda captured:
 * 4 (protect.ProtectStore.setDomainValue): a history entry as its TSV row (ProtectStore.toTsvRow);
 * 9 (DorvoNoService, the connection opener of the account/exit checks): opens an HttpURLConnection
 *   for a URL string (the checks go out like the app's other traffic, so /v1/exit-ip sees the exit);
 * 5, 6, 8 are list/layout content lambdas of screens not in the build yet (SettingsContent's order
 *   list, ComposeItemBuilder's autofill position, FeedbackScreen's message list): their item
 *   renderers (app/ui/transactions/TransactionRowContent.kt, V.g_2, app/ui/SessionItemsContent) are
 *   still out, so these kinds fail loudly until they come in.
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
            default:
                throw new IllegalStateException("C1.a_2 kind " + kind + ": its content is not in the build yet");
        }
    }
}
