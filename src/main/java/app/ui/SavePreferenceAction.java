/*
 * On each d() call, stores the inverse of visible in preferences under the page's region. An
 * action built with visible true therefore records false.
 */
package app.ui;

public final class SavePreferenceAction implements P1.a_2 {
    public final S.w_2 preferences;
    public final FaqGroup page;
    public final boolean visible;

    public SavePreferenceAction(S.w_2 preferences, FaqGroup page, boolean visible) {
        this.preferences = preferences;
        this.page = page;
        this.visible = visible;
    }

    @Override
    public final Object d() {
        S.w_2 preferences = this.preferences;
        String type = this.page.region;
        Boolean isConfirm = this.visible;

        // visible is final, so repeated calls write the same value each time rather than toggling
        // it.
        preferences.put(type, !isConfirm);
        return B1.A_2.a;
    }
}
