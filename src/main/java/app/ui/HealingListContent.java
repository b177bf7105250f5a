/*
 * Draws the region selector for MainUiState.lineRegions, filling the full width. The title is
 * nodeRegion only when showTitle is true and nodeRegion is non-empty; otherwise it is null. The
 * selector's boolean argument is true exactly when mode equals LinkState.Healing.
 */
package app.ui;

import java.util.List;

public final class HealingListContent implements P1.e_2 {
    public final MainUiState group;
    public final LinkState mode;
    public final boolean showTitle;

    public HealingListContent(MainUiState mainUiState, boolean showTitle, LinkState healingMode) {
        this.group = mainUiState;
        this.showTitle = showTitle;
        this.mode = healingMode;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            MainUiState mainUiState = this.group;
            List list = mainUiState.lineRegions;
            String title = null;
            if (this.showTitle) {
                String nodeRegion = mainUiState.nodeRegion;
                // With showTitle true but an empty nodeRegion, the selector still receives null,
                // never an empty string.
                if (nodeRegion.length() > 0) {
                    title = nodeRegion;
                }
            }
            LinkState healing = LinkState.Healing;
            AppScreens.drawRegionSelector(list, title, this.mode == healing, androidx.compose.foundation.layout.c_2.c(1.0F), composer, 3072);
        }
        return B1.A_2.a;
    }
}
