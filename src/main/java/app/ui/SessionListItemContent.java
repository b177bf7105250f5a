/*
 * Draws the list entry at an index. Each ListItem is either a single route row or a FaqGroup whose
 * rows appear only when selectionState maps its region to true. onSelect goes to every row and
 * summary, and a SavePreferenceAction built from selectionState, the group and its expanded state
 * is passed to the group summary. Every entry ends with a spacer.
 */
package app.ui;

import java.util.ArrayList;

public final class SessionListItemContent extends Q1.j_2 implements P1.g_2 {
    public final ArrayList items;
    public final S.w_2 selectionState;
    public final P1.c_2 onSelect;

    public SessionListItemContent(ArrayList items, P1.c_2 onSelect, S.w_2 selectionState) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changedValue) {
        t.c_2 lazyScope = (t.c_2) scope;
        // Despite its name, flags is the item index used with items.get, so an index outside the
        // list fails there.
        int flags = ((Number) index).intValue();
        I.p_2 composer2 = (I.p_2) composer;
        int dirty = ((Number) changedValue).intValue();

        if ((dirty & 6) == 0) {
            boolean isChanged = composer2.f(lazyScope);
            dirty |= (isChanged ? 4 : 2);
        }

        if ((dirty & 0x30) == 0) {
            boolean isFlagSet = composer2.d(flags);
            dirty |= (isFlagSet ? 32 : 16);
        }

        // 147 keeps the low two bits and bits 16 and 128. The result is 146 only when both checks
        // were false and the caller supplied bit 128, which this method never sets.
        if ((dirty & 147) == 146 && composer2.D()) {
            composer2.R();
            return B1.A_2.a;
        }

        ListItem listItem = (ListItem) items.get(flags);

        composer2.W(885915923);

        if (listItem instanceof Single) {
            composer2.W(-941252101);

            NodeRow route = ((Single) listItem).row;
            AppScreens.drawRouteRow(route, onSelect, false, composer2, 0, 4);

            composer2.p(false);
        } else if (listItem instanceof FaqGroup) {
            composer2.W(886029010);
            FaqGroup group = (FaqGroup) listItem;
            String key = group.region;

            S.w_2 selectionState = this.selectionState;
            Object stateValue = selectionState.get(key);

            // A group is expanded when its key maps to true
            boolean isSelected = Q1.i_2.a(stateValue, Boolean.TRUE);
            composer2.W(-941245950);

            boolean changeSelectionState = composer2.f(listItem);
            boolean changeFlag = composer2.g(isSelected);

            Object lambdaKey = composer2.M();

            // The callback is rebuilt when the item or its expanded state is flagged as changed,
            // so it carries the isSelected value it was built with.
            if (changeSelectionState | changeFlag || lambdaKey == I.l_2.a) {
                lambdaKey = new SavePreferenceAction(selectionState, (FaqGroup) listItem, isSelected);
                composer2.g0(lambdaKey);
            }

            P1.a_2 preferenceAction = (P1.a_2) lambdaKey;
            composer2.p(false);

            AppScreens.drawRouteSummary(group, isSelected, onSelect, preferenceAction, composer2, 0);

            // Example: an expanded group with three rows draws its summary, then three rows with
            // true as third argument. A collapsed group draws only the summary.
            if (isSelected) {
                ArrayList childRows = (ArrayList) group.rows;
                int size = childRows.size();
                int key2 = 0;

                while (key2 < size) {
                    NodeRow row = (NodeRow) childRows.get(key2);

                    AppScreens.drawRouteRow(row, onSelect, true, composer2, 384, 0);
                    key2++;
                }
            }

            composer2.p(false);
        } else {
            // Any other ListItem subtype closes the group opened here and then throws B1.f_2, so a
            // new subtype needs its own branch above.
            composer2.W(-941253446);
            composer2.p(false);
            throw new B1.f_2();
        }

        U.l_2 modifierCompanion = U.l_2.a;
        U.o_2 spacerModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8, Float.NaN);
        s.d_2.b(composer2, spacerModifier);

        composer2.p(false);

        return B1.A_2.a;
    }
}
