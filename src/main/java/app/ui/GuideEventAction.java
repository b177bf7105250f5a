/*
 * Routes a single no-argument d() call to one of three callback uses, chosen by kind. Kind 0
 * passes a device id, kind 1 passes a message id only when that message is unread, and any other
 * kind passes an AppRow's package name with its selection flag inverted.
 */
package app.ui;

import app.net.DeviceItem;
import app.net.MessageItem;

public final class GuideEventAction implements P1.a_2 {
    public final int kind;
    public final B1.e_2 callback;
    public final Object event;

    /**
     * General constructor. Kind 0 needs a DeviceItem with a callback castable to P1.c_2. Any kind
     * other than 0 or 1 needs an AppRow with a callback castable to P1.e_2, or the casts in d()
     * throw ClassCastException.
     */
    public GuideEventAction(B1.e_2 callback, Object event, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    /**
     * Fixes kind at 1, so d() always treats event as a MessageItem.
     */
    public GuideEventAction(MessageItem messageItem, P1.c_2 function1) {
        this.kind = 1;
        this.event = messageItem;
        this.callback = function1;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                String str = ((DeviceItem) this.event).deviceId;
                ((P1.c_2) this.callback).k(str);
                return B1.A_2.a;
            case 1:
                MessageItem messageItem = (MessageItem) this.event;
                // For a message that is already read, the callback is not called, but d() still
                // returns B1.A_2.a.
                if (!messageItem.read) {
                    String str2 = messageItem.id;
                    ((P1.c_2) this.callback).k(str2);
                }
                return B1.A_2.a;
            default:
                AppRow appRow = (AppRow) this.event;
                String packageName = appRow.packageName;
                // Sends the flipped flag: a row with selected true reports false.
                Boolean selected = !appRow.selected;
                ((P1.e_2) this.callback).j(packageName, selected);
                return B1.A_2.a;
        }
    }
}
