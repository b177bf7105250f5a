/*
 * Builds the sites section of the protection screen. The default variant acts as a lazy-list item
 * that emits a section header and a FullWidthColumn, whose content is a variant 0 instance with
 * the same callbacks and state. Variant 0 emits three status rows separated by dividers, and each
 * row clicks through to its own callback: blocked sites, allowed sites, and reporting a wrongly
 * blocked site.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.auth.SettingsContent;
import app.session.ui.UiHelpers;
import app.cylano.ProtectUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SiteSectionContent implements Function3 {
    public final int variant;
    public final Function0 onBlockedSites;
    public final Function0 onAllowedSites;
    public final Function0 onReportMisblock;
    public final ProtectUiState state;

    public SiteSectionContent(Function0 function0, Function0 function02, Function0 function03, ProtectUiState protectUiState, int i) {
        this.variant = i;
        this.onBlockedSites = function0;
        this.onAllowedSites = function02;
        this.onReportMisblock = function03;
        this.state = protectUiState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope groupScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$KunGroup");
                // As in the other lambdas here, composer.R() runs instead of the rows when the
                // masked flags equal 16 and composer.D() is true.
                if ((changedFlags & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Each row takes a vector path string, StatusLevel.Off, a title and its click
                    // callback; the trailing numbers are fixed flag values for each row.
                    GuardScreens.showStatusRow("M12 3a9 9 0 1 1 0 18a9 9 0 0 1 0-18 M5.6 5.6l12.8 12.8", StatusLevel.Off, "已拦截的网站", null, false, null, false, this.onBlockedSites, composer, 438, 120);
                    UiHelpers.SectionDivider(63, composer, 6, 0);
                    // Only the allowed-sites row receives extra content, a SettingsContent of
                    // variant 4 built from state.
                    GuardScreens.showStatusRow("M4.5 12.5l5 5 10-11", StatusLevel.Off, "放行过的网站", null, false, ComposableLambdaKt.b(-2797092, new SettingsContent(4, this.state), composer), false, this.onAllowedSites, composer, 197046, 88);
                    UiHelpers.SectionDivider(63, composer, 6, 0);
                    // Only this row passes a second line of text, which says the site will be
                    // taken off the list.
                    GuardScreens.showStatusRow("M5.5 21V4 M5.5 4.5h11l-2 4 2 4h-11", StatusLevel.Off, "有网站被误拦了", "告诉我们是哪个，我们从名单里拿掉", false, null, false, this.onReportMisblock, composer, 3510, 112);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    GuardScreens.showSectionHeader("网站", null, composer2, 6, 2);
                    UiHelpers.FullWidthColumn(ComposableLambdaKt.b(-551657969, new SiteSectionContent(this.onBlockedSites, this.onAllowedSites, this.onReportMisblock, this.state, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
