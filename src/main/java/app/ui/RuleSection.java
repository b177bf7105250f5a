/*
 * Pairs a section title with a list of paragraphs as one value with field-by-field equality, so
 * two sections with equal titles and equal lists compare equal and hash alike.
 */
package app.ui;

import java.util.List;
import lang.Intrinsics;

public final class RuleSection {
    public final String title;
    public final List paragraphs;

    public RuleSection(String str, List list) {
        this.title = str;
        this.paragraphs = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleSection)) {
            return false;
        }
        RuleSection ruleSection = (RuleSection) obj;
        return Intrinsics.areEqual(this.title, ruleSection.title) && Intrinsics.areEqual(this.paragraphs, ruleSection.paragraphs);
    }

    @Override
    public final int hashCode() {
        // Computed as title.hashCode() * 31 + paragraphs.hashCode(). The list hash depends on its
        // elements, so changing a shared list changes this value.
        return this.paragraphs.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RuleSection(title=" + this.title + ", paragraphs=" + this.paragraphs + ")";
    }
}
