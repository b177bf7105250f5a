/*
 * Fills the support screen's lazy list in a fixed order through t.h_2.z0 and t.h_2.B0. The order
 * is: a header built from state, LambdaSingletons.lambda1, lambda2 with a count of
 * ConnectionHelp.faqs.size(), the tab section with onRetry, the copy section with copyTracker and
 * onCopy, lambda3, and finally GroupItemsContent with the channel count. Every call targets the
 * same list scope passed to k.
 */
package app.ui;

import app.net.SupportConfig;
import java.util.List;

public final class RowsListContent implements P1.c_2 {
    public final SupportConfig state;
    public final int selectedTab;
    public final P1.a_2 onRetry;
    public final SupportContext copyTracker;
    public final P1.c_2 onCopy;
    public final P1.c_2 onOpen;

    public RowsListContent(SupportConfig state, int selectedTab, P1.a_2 onRetry, SupportContext copyTracker, P1.c_2 onCopy, P1.c_2 onOpen) {
        this.state = state;
        this.selectedTab = selectedTab;
        this.onRetry = onRetry;
        this.copyTracker = copyTracker;
        this.onCopy = onCopy;
        this.onOpen = onOpen;
    }

    @Override
    public final Object k(Object scopeArg) {
        t.h_2 listScope = (t.h_2) scopeArg;
        Q1.i_2.e(listScope, "$this$LazyColumn");
        SupportConfig state = this.state;
        ComposeItemBuilder header = new ComposeItemBuilder(6, state);
        t.h_2.z0(listScope, new Q.a_2(1561428098, header, true));
        t.h_2.z0(listScope, LambdaSingletons.lambda1);
        t.h_2.B0(listScope, ConnectionHelp.faqs.size(), LambdaSingletons.lambda2);
        SessionListItems tabs = new SessionListItems(selectedTab, 1, this.onRetry);
        t.h_2.z0(listScope, new Q.a_2(2099111354, tabs, true));
        SectionContent copy = new SectionContent(copyTracker, 5, onCopy);
        t.h_2.z0(listScope, new Q.a_2(293608059, copy, true));
        t.h_2.z0(listScope, LambdaSingletons.lambda3);
        // Fall back to the built-in channels when the config lists none.
        List channels = state.channels;
        // Both the count and the list handed to GroupItemsContent come from the same chosen list,
        // so every index GroupItemsContent reads stays in range.
        if (channels.isEmpty()) {
            channels = ConnectionHelp.channels;
        }
        int size = channels.size();
        GroupItemsContent items = new GroupItemsContent(channels, onOpen);
        t.h_2.B0(listScope, size, new Q.a_2(-1061166654, items, true));
        return B1.A_2.a;
    }
}
