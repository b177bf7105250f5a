/*
 * Wraps one SupportMessage with toString, equals and hashCode that delegate to that message. Its
 * only constructor takes a seen1 mask. When bit 1 is clear it creates a new SupportMessage, so
 * each defaulted response holds its own instance rather than a shared one.
 */
package app.net;

import Q1.i_2;

public final class SupportPostResponse {
    public static final ServerListCompanion Companion = new ServerListCompanion();
    /**
     * Goes through ServerListCompanion, whose serializer() returns
     * SupportPostResponseSerializer.INSTANCE.
     */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<SupportPostResponse> serializer() { return Companion.serializer(); }

    public final SupportMessage message;

    // seen1 marks the fields present in the input; missing ones get defaults
    public SupportPostResponse(int seen1, SupportMessage message) {
        if ((seen1 & 1) == 0) {
            this.message = new SupportMessage();
        } else {
            this.message = message;
        }
    }

    @Override
    public final String toString() {
        return "SupportPostResponse(message=" + this.message + ')';
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportPostResponse)) {
            return false;
        }
        return i_2.a(this.message, ((SupportPostResponse) obj).message);
    }
}
