/*
 * Adds entries to a LazyColumn scope in a fixed order: an optional header, one item per page, an
 * optional footer, and an optional trailing ItemContent for selectedIndex. headerCount controls
 * both the header and the trailing item, and footerCount controls only the footer. The page items
 * take their key and content from the same pages list.
 */
package app.ui;

import java.util.List;
import app.mapping.SwitchFunction;

public final class GuidePageList implements P1.c_2 {
    public final int headerCount;
    public final List pages;
    public final int footerCount;
    public final int selectedIndex;
    public final P1.c_2 onPageSelected;
    public final P1.a_2 onFooterClick;

    public GuidePageList(int headerCount, int footerCount, int selectedIndex,
                         P1.a_2 onFooterClick,
                         P1.c_2 onPageSelected,
                         List pages) {
        this.headerCount = headerCount;
        this.pages = pages;
        this.footerCount = footerCount;
        this.selectedIndex = selectedIndex;
        this.onPageSelected = onPageSelected;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object k(Object obj) {
        t.h_2 scope = (t.h_2) obj;
        Q1.i_2.e(scope, "$this$LazyColumn");
        int i = this.headerCount;
        List list = this.pages;
        // A headerCount of 0 or less skips the header. Otherwise the count and the pages list go
        // to SessionListItems.
        if (i > 0) {
            SessionListItems sessionListItems = new SessionListItems(i, list);
            t.h_2.z0(scope, new Q.a_2(967171799, sessionListItems, true));
        }
        SwitchFunction switchFunction = new SwitchFunction(11);
        int size = list.size();
        u0.O_2 itemKey = new u0.O_2(switchFunction, 8, list);
        ListItemAccessor listItemAccessor = new ListItemAccessor(0, list);
        P1.c_2 function1 = this.onPageSelected;
        int i2 = this.selectedIndex;
        PlanListItem planListItem = new PlanListItem(list, i2, function1);
        // Registers list.size() items in one call. Both itemKey and listItemAccessor read the same
        // list, and PlanListItem gets the list, selectedIndex and onPageSelected.
        scope.A0(size, itemKey, listItemAccessor, new Q.a_2(-632812321, planListItem, true));
        int i3 = this.footerCount;
        if (i3 > 0) {
            P1.a_2 function0 = this.onFooterClick;
            SessionListItems sessionListItems2 = new SessionListItems(i3, 0, function0);
            t.h_2.z0(scope, new Q.a_2(2073237838, sessionListItems2, true));
        }
        // This check tests headerCount again, not footerCount. With headerCount 0, neither the
        // header nor this trailing ItemContent is added, even when pages exist.
        if (i > 0) {
            ItemContent itemContent = new ItemContent(i2);
            t.h_2.z0(scope, new Q.a_2(-731160753, itemContent, true));
        }
        return B1.A_2.a;
    }
}
