/*
 * Immutable value of a busy flag and two optional texts; equals, hashCode and toString are all
 * derived from those three fields, so two instances holding the same values compare equal and hash
 * alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountUi {
    public final boolean busy;
    public final String error;
    public final String doneNote;

    // Set bits in defaults mark the fields that take their default value
    public DeleteAccountUi(int defaults, String error, String doneNote) {
        // Bit 1 set gives busy=false, and bit 2 or bit 4 set forces error or doneNote to null; for
        // example defaults=6 yields busy=true with both texts null, while defaults=1 gives
        // busy=false and keeps both texts.
        this.busy = (defaults & 1) == 0;
        this.error = (defaults & 2) != 0 ? null : error;
        this.doneNote = (defaults & 4) != 0 ? null : doneNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountUi)) {
            return false;
        }
        DeleteAccountUi other = (DeleteAccountUi) obj;
        return this.busy == other.busy && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.doneNote, other.doneNote);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.busy);
        String errorText = this.error;
        result = (result * 31) + (errorText == null ? 0 : errorText.hashCode());
        String note = this.doneNote;
        result = ((result * 31) + (note == null ? 0 : note.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "DeleteAccountUi(busy=" + this.busy + ", error=" + this.error + ", doneNote=" + this.doneNote + ")";
    }
}
