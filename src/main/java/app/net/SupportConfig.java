/*
 * Holds a note string and a list of elements read with SupportChannelSerializer. The no-argument
 * constructor and the presence-mask constructor give absent fields the same defaults, "" and
 * C1.w_2.d. The static serializer() hands out Companion.serializer() typed as a KSerializer for
 * SupportConfig.
 */
package app.net;

import java.util.List;

public final class SupportConfig {
    public static final SupportConfigCompanion Companion = new SupportConfigCompanion();
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<SupportConfig> serializer() { return Companion.serializer(); }
    /**
     * Index 0, note, has a null entry, and index 1, channels, is built by o2.c_2 around
     * SupportChannelSerializer.INSTANCE.
     */
    public static final k2.a_2[] childSerializers = {null, new o2.c_2(SupportChannelSerializer.INSTANCE)};
    public final String note;
    public final List channels;

    /**
     * Gives the same result as the mask constructor with seen1 = 0.
     */
    public SupportConfig() {
        this.note = "";
        this.channels = C1.w_2.d;
    }

    // Fields whose bit is clear in seen1 were absent from the input and take their defaults.
    public SupportConfig(int seen1, String note, List channels) {
        // Example: seen1 = 2 keeps channels and sets note to "".
        if ((seen1 & 1) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen1 & 2) == 0) {
            this.channels = C1.w_2.d;
        } else {
            this.channels = channels;
        }
    }

    @Override
    public final String toString() {
        return "SupportConfig(note=" + this.note + ", channels=" + this.channels + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.note.hashCode();
        return (result * 31) + this.channels.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportConfig)) {
            return false;
        }
        SupportConfig it = (SupportConfig) other;
        if (!Q1.i_2.a(this.note, it.note)) {
            return false;
        }
        if (!Q1.i_2.a(this.channels, it.channels)) {
            return false;
        }
        return true;
    }
}
