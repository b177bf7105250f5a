/*
 * Holds a list of support messages, with value-based toString, equals and hashCode over that list.
 * childSerializers slot 0 wraps SupportMessageSerializer.INSTANCE in o2.c_2, and
 * SupportThreadResponseSerializer uses it for the messages element. The seen1 constructor keeps
 * the list when bit 1 is set and otherwise uses the shared C1.w_2.d.
 */
package app.net;

import Q1.i_2;
import app.serialization.a_2;
import java.util.List;

public final class SupportThreadResponse {
    public static final SupportThreadResponseCompanion Companion = new SupportThreadResponseCompanion();
    public static final a_2[] childSerializers = {new o2.c_2(SupportMessageSerializer.INSTANCE)};
    public final List messages;

    @Override
    public final String toString() {
        return "SupportThreadResponse(messages=" + this.messages + ')';
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportThreadResponse)) {
            return false;
        }
        return i_2.a(this.messages, ((SupportThreadResponse) obj).messages);
    }

    // seen1 marks the fields present in the input; a missing list becomes empty
    public SupportThreadResponse(int seen1, List messages) {
        List list;
        if ((seen1 & 1) == 0) {
            list = C1.w_2.d;
        } else {
            list = messages;
        }
        this.messages = list;
    }
}
