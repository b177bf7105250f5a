/*
 * Fills the protect screen's lazy list. invoke, also reached through k, first appends a back title
 * bar wired to onOpenDetail, a section built from uiState and viewModel, and headerItem's content.
 * Only when protection is enabled does it add the site list, the site section with refresh, add
 * and remove actions, and a pending-list note while the list is not ready.
 */
package app.ui;

import app.cylano.ProtectUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProxyLazyListContent implements P1.c_2 {
    @Override
    public final Object k(Object obj) {
        // Forwards to invoke so both interface methods append the same items.
        return invoke(obj);
    }


    public final Function0 onAdd;
    public final ProtectUiState uiState;
    public final Function0 onOpenDetail;
    public final ProtectState viewModel;
    public final Function0 onRemove;
    public final Function0 onRefresh;
    public final Function1 headerItem;
    public final Function1 footerItem;

    /**
     * Parameters come in a different order from the fields, with onRefresh before onAdd and
     * onRemove. Swapped Function0 arguments still compile but wire the wrong actions.
     */
    public ProxyLazyListContent(ProtectUiState uiState, Function0 onOpenDetail, ProtectState viewModel, Function1 headerItem, Function1 footerItem, Function0 onRefresh, Function0 onAdd, Function0 onRemove) {
        this.uiState = uiState;
        this.onOpenDetail = onOpenDetail;
        this.viewModel = viewModel;
        this.headerItem = headerItem;
        this.footerItem = footerItem;
        this.onRefresh = onRefresh;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj) {
        t.h_2 LazyColumn = (t.h_2) obj;
        Q1.i_2.e(LazyColumn, "$this$LazyColumn");
        Function0 function0 = this.onOpenDetail;
        // Variant 9 of ProxySettingsContent draws the back title bar and receives onOpenDetail as
        // its action.
        t.h_2.z0(LazyColumn, new Q.a_2(-1022992167, new ProxySettingsContent(function0, 9), true));
        ProtectState protectState = this.viewModel;
        ProtectUiState protectUiState = this.uiState;
        t.h_2.z0(LazyColumn, new Q.a_2(-960905278, new SectionContent(protectUiState, 2, protectState), true));
        t.h_2.z0(LazyColumn, new Q.a_2(1158145697, new ScreenLambda2(this.headerItem, protectUiState, protectState, 1), true));
        // The site sections only appear while protection is enabled
        if (protectUiState.enabled) {
            t.h_2.z0(LazyColumn, new Q.a_2(1153355038, new SiteListContent(protectUiState, this.footerItem, 1), true));
            Function0 function02 = this.onAdd;
            Function0 function03 = this.onRemove;
            Function0 function04 = this.onRefresh;
            t.h_2.z0(LazyColumn, new Q.a_2(41639111, new SiteSectionContent(function04, function02, function03, protectUiState, 1), true));
            // Checked only inside the enabled branch, so the pending-list note never shows while
            // protection is off.
            if (!protectUiState.listReady) {
                t.h_2.z0(LazyColumn, ComposableSingletons.lambda2);
            }
        }
        return Unit.INSTANCE;
    }
}
