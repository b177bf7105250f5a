/*
 * Immutable value with a deleted flag and a note text, built from a presence mask so that absent
 * fields fall back to defaults; equals, hashCode and toString all cover exactly these two fields,
 * and the Companion hands out its serializer.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountResponse {

    public static final DeleteAccountResponseCompanion Companion;

    static {
        Companion = new DeleteAccountResponseCompanion();
    }

    public final boolean deleted;
    public final String note;

    /**
     * Bit 1 of mask says deleted was supplied and bit 2 says note was; a clear bit yields false or
     * the empty string. Example: mask 2 with note "bye" gives deleted=false, note="bye"; mask 0
     * gives false and "".
     */
    public DeleteAccountResponse(int mask, String note, boolean deleted) {
        boolean fallback = false;
        boolean flag;
        if ((mask & 1) == 0) {
            flag = fallback;
        } else {
            flag = deleted;
        }
        this.deleted = flag;
        String text;
        if ((mask & 2) == 0) {
            text = "";
        } else {
            text = note;
        }
        this.note = text;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteAccountResponse)) {
            return false;
        }
        DeleteAccountResponse other = (DeleteAccountResponse) o;
        boolean otherDeleted = other.deleted;
        if (this.deleted != otherDeleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Result is 31 * hash(deleted) + hash(note), which agrees with equals comparing the same
        // two fields.
        int result = Boolean.hashCode(this.deleted) * 31;
        return this.note.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DeleteAccountResponse(deleted=");
        builder = builder.append(this.deleted);
        builder = builder.append(", note=");
        builder = builder.append(this.note);
        builder = builder.append(')');
        return builder.toString();
    }
}
