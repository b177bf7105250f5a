/*
 * Holds protocol settings: two strings, two lists, a map and two round counts, each with a
 * default. The static childSerializers array lines up with field positions, and only the list and
 * map slots hold entries. ProtocolPolicySerializer reads those slots when decoding and encoding.
 * The no-argument constructor builds the same values the seen1 constructor gives for mask 0.
 */
package app.net;

import Q1.i_2;
import app.serialization.a_2;
import o2.B_2;
import o2.D_2;
import o2.Z_2;
import java.util.List;
import java.util.Map;

public final class ProtocolPolicy {
    public static final ProtocolPolicyCompanion Companion = new ProtocolPolicyCompanion();
    /**
     * Slots 2 and 3 wrap Z_2.a, the entry the serializer's b lists for the string fields, and slot
     * 4 wraps B_2.a, its entry for the int fields. ProtocolPolicySerializer reads only slots 2 to
     * 4.
     */
    public static final a_2[] childSerializers = {null, null, new o2.c_2(Z_2.a), new o2.c_2(Z_2.a), new D_2(B_2.a), null, null};
    public final String recommended;
    public final String obfuscated;
    public final List enabled;
    public final List order;
    public final Map dialTimeoutMs;
    public final int manualRounds;
    public final int autoRounds;

    @Override
    public final String toString() {
        return "ProtocolPolicy(recommended=" + this.recommended + ", obfuscated=" + this.obfuscated + ", enabled=" + this.enabled + ", order=" + this.order + ", dialTimeoutMs=" + this.dialTimeoutMs + ", manualRounds=" + this.manualRounds + ", autoRounds=" + this.autoRounds + ')';
    }

    @Override
    public final int hashCode() {
        int hash = A1.c_2.d(A1.c_2.d(A1.c_2.c(this.recommended.hashCode() * 31, 31, this.obfuscated), 31, this.enabled), 31, this.order);
        // The map's hash is added before the multiply; manualRounds follows, and autoRounds is
        // added last with no final multiply.
        int withMap = (this.dialTimeoutMs.hashCode() + hash) * 31;
        int withManual = m.j_2.a(this.manualRounds, withMap, 31);
        return Integer.hashCode(this.autoRounds) + withManual;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtocolPolicy)) {
            return false;
        }
        ProtocolPolicy protocolPolicy = (ProtocolPolicy) obj;
        return i_2.a(this.recommended, protocolPolicy.recommended) && i_2.a(this.obfuscated, protocolPolicy.obfuscated) && i_2.a(this.enabled, protocolPolicy.enabled) && i_2.a(this.order, protocolPolicy.order) && i_2.a(this.dialTimeoutMs, protocolPolicy.dialTimeoutMs) && this.manualRounds == protocolPolicy.manualRounds && this.autoRounds == protocolPolicy.autoRounds;
    }

    // seen1 marks the fields present in the input; missing ones get defaults
    public ProtocolPolicy(int seen1, String recommended, String obfuscated, List enabled, List order, Map dialTimeoutMs, int manualRounds, int autoRounds) {
        if ((seen1 & 1) == 0) {
            this.recommended = "";
        } else {
            this.recommended = recommended;
        }
        if ((seen1 & 2) == 0) {
            this.obfuscated = "";
        } else {
            this.obfuscated = obfuscated;
        }
        // Both absent lists get this same C1.w_2.d object, so enabled and order then refer to one
        // shared instance.
        C1.w_2 emptyList = C1.w_2.d;
        if ((seen1 & 4) == 0) {
            this.enabled = emptyList;
        } else {
            this.enabled = enabled;
        }
        if ((seen1 & 8) == 0) {
            this.order = emptyList;
        } else {
            this.order = order;
        }
        if ((seen1 & 16) == 0) {
            this.dialTimeoutMs = C1.x_2.d;
        } else {
            this.dialTimeoutMs = dialTimeoutMs;
        }
        if ((seen1 & 32) == 0) {
            // Example: seen1 = 33 (bits 1 and 32) keeps recommended and manualRounds from the
            // input. autoRounds then falls back to 4, and the other fields to their defaults.
            this.manualRounds = 2;
        } else {
            this.manualRounds = manualRounds;
        }
        if ((seen1 & 64) == 0) {
            this.autoRounds = 4;
        } else {
            this.autoRounds = autoRounds;
        }
    }

    public ProtocolPolicy() {
        C1.w_2 emptyList = C1.w_2.d;
        C1.x_2 emptyMap = C1.x_2.d;
        this.recommended = "";
        this.obfuscated = "";
        this.enabled = emptyList;
        this.order = emptyList;
        this.dialTimeoutMs = emptyMap;
        this.manualRounds = 2;
        this.autoRounds = 4;
    }
}
