/*
 * Captured call that replays one of two screens with the same stored enabled value and flags. Kind
 * 0 draws a route row for a NodeRow with its action callback, and any other kind draws a level
 * badge from a string and a StatusLevel.
 */
package app.ui;

public final class OptionalComposable implements P1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    /**
     * first and second must hold the types the chosen kind casts them to: NodeRow and P1.c_2 for
     * kind 0, String and StatusLevel otherwise.
     */
    public OptionalComposable(Object first, Object second, boolean enabled, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.flags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                NodeRow node = (NodeRow) this.first;
                P1.c_2 onAction = (P1.c_2) this.second;
                // Bit 0 is forced on before I.d_2.X; for example, flags 6 becomes 7, while 7 stays
                // 7.
                int changed = I.d_2.X(this.flags | 1);
                boolean enabled = this.enabled;
                // extraFlags is passed through unchanged as the last argument.
                AppScreens.drawRouteRow(node, onAction, enabled, composer, changed, this.extraFlags);
                return B1.A_2.a;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                ((Number) obj2).intValue();
                String badge = (String) this.first;
                StatusLevel level = (StatusLevel) this.second;
                int changed2 = I.d_2.X(this.flags | 1);
                boolean enabled2 = this.enabled;
                GuardScreens.showLevelBadge(badge, level, enabled2, composer2, changed2, this.extraFlags);
                return B1.A_2.a;
        }
    }
}
