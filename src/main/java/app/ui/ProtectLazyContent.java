/*
 * Fills the protection screen's LazyColumn with item blocks in a fixed order. It reads the enabled
 * flag from the captured ProtectUiState to decide whether one optional item is added.
 */
package app.ui;

import app.cylano.ProtectUiState;

/** 防护页 LazyColumn 的内容：防护未开启时多加一项，其余各项依次添加。 */
public final class ProtectLazyContent implements P1.c_2 {
    public final ProtectUiState state;
    public final P1.a_2 onClick;
    public final ProtectState ui;
    public final P1.a_2 onSection;
    public final P1.a_2 onDetail;
    public final P1.a_2 onExtra;
    public final P1.a_2 onFooter;

    public ProtectLazyContent(ProtectUiState state, P1.a_2 onClick, ProtectState ui, P1.a_2 onSection, P1.a_2 onDetail, P1.a_2 onExtra, P1.a_2 onFooter) {
        this.state = state;
        this.onClick = onClick;
        this.ui = ui;
        this.onSection = onSection;
        this.onDetail = onDetail;
        this.onExtra = onExtra;
        this.onFooter = onFooter;
    }

    @Override
    public final Object k(Object obj) {
        t.h_2 lazy = (t.h_2) obj;
        Q1.i_2.e(lazy, "$this$LazyColumn");
        t.h_2.z0(lazy, FetchCoroutine.content);
        ProtectUiState protectUiState = this.state;
        // The onClick item is added only while protection is off, so the column gets six blocks
        // when protection is disabled and five when it is enabled.
        if (!protectUiState.enabled) {
            t.h_2.z0(lazy, new Q.a_2(-1229786714, new ProxySettingsContent(this.onClick, 4), true));
        }
        // After that the order is: the ProtectionScreen block with state, ui, onSection and
        // onDetail, then the ComposeItemBuilder block, then the onExtra and onFooter blocks.
        t.h_2.z0(lazy, new Q.a_2(1396084810, new ProtectionScreen(this.state, this.ui, this.onSection, this.onDetail, 1), true));
        t.h_2.z0(lazy, new Q.a_2(1639621673, new ComposeItemBuilder(2, protectUiState), true));
        t.h_2.z0(lazy, new Q.a_2(1883158536, new ProxySettingsContent(this.onExtra, 6), true));
        t.h_2.z0(lazy, new Q.a_2(2126695399, new ProxySettingsContent(this.onFooter, 8), true));
        return B1.A_2.a;
    }
}
