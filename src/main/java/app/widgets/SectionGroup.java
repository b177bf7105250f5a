package app.widgets;

import androidx.compose.runtime.Composer;

/** A grouped section card (UiHelpers.KunGroup) under the name R8 left ScreenLambda2 with: show(content). */
public final class SectionGroup {
    private SectionGroup() {
    }

    public static void show(Object content, Composer composer, int changed) {
        app.session.ui.UiHelpers.KunGroup(content, composer, changed);
    }
}
