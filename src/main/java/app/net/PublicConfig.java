/*
 * Holds an optional map taken from the "config" element, with equality, hashing and string form
 * based only on that map. The mask constructor leaves config null when the element was absent, and
 * hashCode() returns 0 in that case.
 */
package app.net;

import java.util.Map;

public final class PublicConfig {
    public static final PublicConfigCompanion Companion = new PublicConfigCompanion();
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<PublicConfig> serializer() { return Companion.serializer(); }
    /**
     * Element 0 uses an o2.D_2 built over o2.Z_2.a, the same serializer the other classes here use
     * for their String elements.
     */
    public static final k2.a_2[] childSerializers = {new o2.D_2(o2.Z_2.a)};
    public final Map config;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicConfig)) {
            return false;
        }
        PublicConfig publicConfig = (PublicConfig) obj;
        if (!Q1.i_2.a(this.config, publicConfig.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Map map = this.config;
        return map == null ? 0 : map.hashCode();
    }

    @Override
    public final String toString() {
        return "PublicConfig(config=" + this.config + ")";
    }

    // bit 0 of seen is set when "config" was present in the input
    public PublicConfig(int seen, Map map) {
        // So a map passed with seen 0 is ignored and config ends up null.
        if ((seen & 1) == 0) {
            this.config = null;
        } else {
            this.config = map;
        }
    }
}
