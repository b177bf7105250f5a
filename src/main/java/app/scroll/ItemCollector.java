/*
 * Wraps a K.d_2 and, through k, adds each object it is handed to that shared container after
 * casting it to ScrollItem. ScrollCaptureHandler builds one around a fresh container, passes it to
 * G1_2.I and then reads the container. Equality and hash depend only on items.
 */
package app.scroll;

import B1.A_2;

import Q1.u_2;
import Q1.v_2;

import java.io.Serializable;

public final class ItemCollector implements P1.c_2, Q1.f_2, Serializable {
    public final K.d_2 items;

    public ItemCollector(K.d_2 mutableVector) {
        this.items = mutableVector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemCollector)) {
            return false;
        }
        ItemCollector itemCollector = (ItemCollector) obj;
        itemCollector.getClass();
        return this.items.equals(itemCollector.items) && K.d_2.class.equals(K.d_2.class);
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final int hashCode() {
        return (((((K.d_2.class.hashCode() + (this.items.hashCode() * 31)) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }

    @Override
    public final Object k(Object obj) {
        // The cast throws ClassCastException for anything that is not a ScrollItem, and the
        // returned A_2.a carries no data.
        this.items.b((ScrollItem) obj);
        return A_2.a;
    }

    @Override
    public final String toString() {
        u_2.a.getClass();
        return v_2.a(this);
    }
}
