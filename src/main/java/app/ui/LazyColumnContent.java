/*
 * LazyColumn content builder that adds exactly two entries through t.h_2.z0. The first is a
 * ProxySettingsContent built from header with kind 3. The second is a BlockWarningContent that
 * holds items, state, expanded, footer and trailing.
 */
package app.ui;

import app.cylano.LeakCheck;
import java.util.List;

public final class LazyColumnContent implements P1.c_2 {
    public final P1.a_2 header;
    public final List items;
    public final LeakCheck state;
    public final boolean expanded;
    public final P1.a_2 footer;
    public final P1.a_2 trailing;

    public LazyColumnContent(P1.a_2 header, List items, LeakCheck state, boolean expanded, P1.a_2 footer, P1.a_2 trailing) {
        this.header = header;
        this.items = items;
        this.state = state;
        this.expanded = expanded;
        this.footer = footer;
        this.trailing = trailing;
    }

    @Override
    public final Object k(Object scopeArg) {
        t.h_2 LazyColumn = (t.h_2) scopeArg;
        Q1.i_2.e(LazyColumn, "$this$LazyColumn");
        // Each entry has its own fixed Q.a_2 key, and swapping these two calls changes the order
        // in which the entries are added.
        t.h_2.z0(LazyColumn, new Q.a_2(970460160, new ProxySettingsContent(this.header, 3), true));
        t.h_2.z0(LazyColumn, new Q.a_2(-12825289, new BlockWarningContent(this.items, this.state, this.expanded, this.footer, this.trailing), true));
        return B1.A_2.a;
    }
}
