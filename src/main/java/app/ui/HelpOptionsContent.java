/*
 * Fills a grouped column with three fixed-label settings rows, wired to onContactSupport,
 * onSaveImage and onSettings, with a SectionDivider between each pair. The first row also receives
 * selectedTab and whether it equals 0. The second row receives canSaveImage in the slot the other
 * rows fill with false. Aside from the captured fields, no state is shared.
 */
package app.ui;

import app.session.ui.UiHelpers;

public final class HelpOptionsContent implements P1.f_2 {
    public final int selectedTab;
    public final P1.a_2 onContactSupport;
    public final boolean canSaveImage;
    public final P1.a_2 onSaveImage;
    public final P1.a_2 onSettings;

    public HelpOptionsContent(int selectedTab, P1.a_2 onContactSupport, boolean canSaveImage, P1.a_2 onSaveImage, P1.a_2 onSettings) {
        this.selectedTab = selectedTab;
        this.onContactSupport = onContactSupport;
        this.canSaveImage = canSaveImage;
        this.onSaveImage = onSaveImage;
        this.onSettings = onSettings;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 columnScope = (s.u_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q1.i_2.e(columnScope, "$this$KunGroup");
        // If changed masked by 17 equals 16 and composer.D() is true, the rows are skipped with
        // composer.R(). For example, changed 16 can skip the rows, while changed 17 always draws
        // them.
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            int selectedTab = this.selectedTab;
            // selectedTab is passed through in the eighth argument, and selectedTab == 0 goes in
            // the ninth. For example, tab 0 gives true and tab 2 gives false.
            UiHelpers.SettingsRow("联系客服", null,
                    "M4.5 13v-1a7.5 7.5 0 0 1 15 0v1 M2.5 14.1a1.6 1.6 0 0 1 1.6-1.6h2.4v6H4.1a1.6 1.6 0 0 1 -1.6-1.6z M17.5 14.1a1.6 1.6 0 0 1 1.6-1.6h2.4v6h-2.4a1.6 1.6 0 0 1 -1.6-1.6z M19.5 18.5v.6a2.4 2.4 0 0 1 -2.4 2.4H13",
                    "常见问题 + 直接和我们说", null, false, 0L, selectedTab, selectedTab == 0, 0L,
                    false, onContactSupport, composer, 3462, 6, 626);
            UiHelpers.SectionDivider(0.0f, composer, 0, 1);
            // Only this row takes canSaveImage, in the sixth argument, where the other rows pass
            // false.
            UiHelpers.SettingsRow("存一张能找回我们的图", null,
                    "M12 3.5v11 M7.5 10.5l4.5 4.5 4.5-4.5 M4.5 19.5h15",
                    "App 打不开、换手机时用得上", null, canSaveImage, 0L, 0, false, 0L,
                    false, onSaveImage, composer, 3462, 6, 978);
            UiHelpers.SectionDivider(0.0f, composer, 0, 1);
            // This row passes null as its hint, unlike the two rows above.
            UiHelpers.SettingsRow("设置", null,
                    "M4 7h9 M17 7h3 M4 17h3 M11 17h9 M15 4.8a2.2 2.2 0 1 1 0 4.4a2.2 2.2 0 0 1 0-4.4 M9 14.8a2.2 2.2 0 1 1 0 4.4a2.2 2.2 0 0 1 0-4.4",
                    null, null, false, 0L, 0, false, 0L, false, onSettings, composer, 390, 6, 1018);
        }
        return B1.A_2.a;
    }
}
