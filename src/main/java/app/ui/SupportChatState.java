/*
 * An immutable snapshot of the support chat. The constructor turns null messages into an empty
 * list and a null error into "", so equals, hashCode and toString never meet a null field. copy
 * and the no-argument constructor both go through that same normalisation.
 */
package app.ui;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The support chat as the screen shows it: the thread (app.net.SupportMessage, oldest first), whether
 * a message is being sent, the last error ("" = none) and whether the support channel is unavailable.
 */
public final class SupportChatState {
    public final List messages;
    public final boolean sending;
    public final String error;
    public final boolean unavailable;

    public SupportChatState(List messages, boolean sending, String error, boolean unavailable) {
        // A non-null list is stored as is, not copied, so later changes made through another
        // reference to it show through here.
        this.messages = messages == null ? Collections.emptyList() : messages;
        this.sending = sending;
        this.error = error == null ? "" : error;
        this.unavailable = unavailable;
    }

    public SupportChatState() {
        // Empty thread, not sending, no error, channel available.
        this(null, false, "", false);
    }

    /**
     * Every field must be passed; null for messages or error resets them to empty rather than
     * keeping this instance's value.
     */
    public final SupportChatState copy(List messages, boolean sending, String error, boolean unavailable) {
        return new SupportChatState(messages, sending, error, unavailable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SupportChatState)) return false;
        SupportChatState o = (SupportChatState) obj;
        // List equality compares elements in order, so the same messages in another order give a
        // different state.
        return this.messages.equals(o.messages) && this.sending == o.sending && this.error.equals(o.error)
                && this.unavailable == o.unavailable;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields equals compares, keeping equal states' hashes equal.
        return Objects.hash(this.messages, this.sending, this.error, this.unavailable);
    }

    @Override
    public final String toString() {
        // An empty error prints as "error=," with nothing after the equals sign.
        return "SupportChatState(messages=" + this.messages + ", sending=" + this.sending + ", error=" + this.error
                + ", unavailable=" + this.unavailable + ")";
    }
}
