/*
 * A list item that groups rows under a region and a title, with value equality and a check for
 * whether any row is current. Every row is read as a NodeRow, so the list must hold only NodeRow
 * objects for hasEnabledRow to work.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class FaqGroup extends ListItem {
    public final String region;
    public final String title;
    public final ArrayList rows;

    public FaqGroup(String region, String title, ArrayList rows) {
        Q1.i_2.e(title, "title");
        this.region = region;
        this.title = title;
        this.rows = rows;
    }

    /**
     * Scans in list order and returns true at the first row whose current flag is set. An empty
     * list returns false. A non-NodeRow element throws ClassCastException.
     */
    public final boolean hasEnabledRow() {
        ArrayList list = this.rows;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((NodeRow) it.next()).current) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqGroup)) {
            return false;
        }
        FaqGroup faqGroup = (FaqGroup) other;
        // region is compared with equals, so a null region throws here; title goes through
        // Q1.i_2.a; rows compare by element-wise ArrayList equality.
        if (this.region.equals(faqGroup.region) && Q1.i_2.a(this.title, faqGroup.title) && this.rows.equals(faqGroup.rows)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Feeds region's hash times 31, the multiplier 31 and title into A1.c_2.c, then adds the
        // rows list hash. Like equals, it needs a non-null region.
        return this.rows.hashCode() + A1.c_2.c(this.region.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // The text form starts with Group, not the class name.
        return "Group(region=" + this.region + ", title=" + this.title + ", rows=" + this.rows + ")";
    }
}
