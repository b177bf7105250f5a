/*
 * Holds an owner, a g_2 state that starts as g_2.e, and four W_2 actions that all start null. It
 * keeps an Android Menu in step with callbacks: updateMenuItem adds an item through addMenuItem
 * when its callback is non-null and the menu lacks it, and removes the item when the callback is
 * null but the item is still there.
 */
package app.contextmenu;

import D.W_2;

import app.session.ui.g_2;

import android.view.Menu;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import m.j_2;

import t0.Z_2;

public final class ContextMenu {
    public final Z_2 owner;
    public g_2 state;
    public W_2 cutAction;
    public W_2 copyAction;
    public W_2 pasteAction;
    public W_2 selectAllAction;

    public ContextMenu(Z_2 owner) {
        super();
        g_2 geometryRect = g_2.e;
        this.owner = owner;
        this.state = geometryRect;
        this.cutAction = null;
        this.copyAction = null;
        this.pasteAction = null;
        this.selectAllAction = null;
    }

    // Adds the item with the platform's title for it; the item's id is also its order.
    public static void addMenuItem(int item, final Menu menu) {
        int titleRes;
        int itemId = j_2.b(item);
        int menuId = j_2.b(item);
        // The switch works on the value from j_2.b. Values 0 to 3 give copy, paste, cut and select
        // all. Any other value throws NoWhenBranchMatchedException before anything is added, so
        // item must map to one of these four.
        switch (menuId) {
            case 0: {
                titleRes = android.R.string.copy;
            } break;
            case 1: {
                titleRes = android.R.string.paste;
            } break;
            case 2: {
                titleRes = android.R.string.cut;
            } break;
            case 3: {
                titleRes = android.R.string.selectAll;
            } break;
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        // The item goes in group 0. setShowAsAction(1) is MenuItem.SHOW_AS_ACTION_IF_ROOM, which
        // shows the item in the action bar only when there is space.
        menu.add(0, itemId, j_2.b(item), titleRes).setShowAsAction(1);
    }

    public static void updateMenuItem(final Menu menu, int item, Function0 function0) {
        // Both branches look the item up by the same id, so repeated calls with the same callback
        // change nothing. A present item with a non-null callback is left as it is, and so is an
        // absent item with a null callback.
        if (function0 != null && menu.findItem(j_2.b(item)) == null) {
            ContextMenu.addMenuItem(item, menu);
        }
        else if (function0 == null && menu.findItem(j_2.b(item)) != null) {
            menu.removeItem(j_2.b(item));
        }
    }
}
