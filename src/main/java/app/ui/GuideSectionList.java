/*
 * Fills a LazyColumn scope with seven fixed items, in a set order. Each item wraps one content
 * object in a Q.a_2 with its own constant key and hands it to t.h_2.z0. The fifteen constructor
 * values are only stored; k decides which item gets each one, and settingsState goes to the
 * second, fifth and seventh items.
 */
package app.ui;

import app.auth.MainScreenContent;

public final class GuideSectionList implements P1.c_2 {
    public final P1.a_2 header;
    public final SettingsState pager;
    public final Boolean showDivider;
    public final P1.a_2 footer;
    public final P1.a_2 bottomBar;
    public final ThemeMode state;
    public final P1.c_2 onDismiss;
    public final PressEvent store;
    public final P1.c_2 onClose;
    public final P1.a_2 introItem;
    public final P1.a_2 tipItem;
    public final P1.a_2 summaryItem;
    public final P1.a_2 footerItem;
    public final P1.a_2 extraItem;
    public final P1.a_2 closingItem;

    /**
     * Parameters are not stored in order. function0 becomes header, function02 becomes footer and
     * function03 becomes bottomBar. function04 through function09 become introItem, tipItem,
     * summaryItem, footerItem, extraItem and closingItem.
     */
    public GuideSectionList(P1.a_2 function0, SettingsState settingsState, Boolean bool, P1.a_2 function02, P1.a_2 function03,
                            ThemeMode themeMode, P1.c_2 function1,
                            PressEvent pressEvent, P1.c_2 function12,
                            P1.a_2 function04, P1.a_2 function05, P1.a_2 function06, P1.a_2 function07, P1.a_2 function08, P1.a_2 function09) {
        this.header = function0;
        this.pager = settingsState;
        this.showDivider = bool;
        this.footer = function02;
        this.bottomBar = function03;
        this.state = themeMode;
        this.onDismiss = function1;
        this.store = pressEvent;
        this.onClose = function12;
        this.introItem = function04;
        this.tipItem = function05;
        this.summaryItem = function06;
        this.footerItem = function07;
        this.extraItem = function08;
        this.closingItem = function09;
    }

    @Override
    public final Object k(Object obj) {
        t.h_2 scope = (t.h_2) obj;
        Q1.i_2.e(scope, "$this$LazyColumn");
        P1.a_2 function0 = this.header;
        ProxySettingsContent proxySettingsContent = new ProxySettingsContent(function0, 10);
        t.h_2.z0(scope, new Q.a_2(-750909756, proxySettingsContent, true));
        P1.a_2 function02 = this.footer;
        P1.a_2 function03 = this.bottomBar;
        SettingsState settingsState = this.pager;
        Boolean bool = this.showDivider;
        // showDivider, footer and bottomBar go to PageContent with the pager and a trailing 2.
        PageContent pageContent = new PageContent(settingsState, bool, function02, function03, 2);
        t.h_2.z0(scope, new Q.a_2(695245627, pageContent, true));
        // ThemeModeItems and ConnectionStatusContent2 each get their stored pair plus a trailing
        // 1.
        ThemeModeItems themeModeItems = new ThemeModeItems(this.state, this.onDismiss, 1);
        t.h_2.z0(scope, new Q.a_2(1739033596, themeModeItems, true));
        ConnectionStatusContent2 connectionStatusContent2 = new ConnectionStatusContent2(this.store, this.onClose, 1);
        t.h_2.z0(scope, new Q.a_2(-1512145731, connectionStatusContent2, true));
        P1.a_2 function04 = this.summaryItem;
        P1.a_2 function05 = this.footerItem;
        P1.a_2 function06 = this.introItem;
        P1.a_2 function07 = this.tipItem;
        // The argument order differs from the field order: introItem and tipItem come before
        // summaryItem and footerItem, followed by a trailing 1.
        MainScreenContent mainScreenContent = new MainScreenContent(settingsState, function06, function07, function04, function05, 1);
        t.h_2.z0(scope, new Q.a_2(-468357762, mainScreenContent, true));
        SectionContent sectionContent = new SectionContent(this.extraItem, this.closingItem);
        t.h_2.z0(scope, new Q.a_2(575430207, sectionContent, true));
        // The last item gets only the pager, with the value 4.
        ComposeItemBuilder composeItemBuilder = new ComposeItemBuilder(4, settingsState);
        t.h_2.z0(scope, new Q.a_2(1619218176, composeItemBuilder, true));
        return B1.A_2.a;
    }
}
