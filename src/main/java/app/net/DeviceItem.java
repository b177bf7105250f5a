/*
 * Holds an immutable value of ten public fields (six strings, two longs and two booleans) with
 * value-based equality. Instances come from the mask constructor, which keeps an argument only
 * when its bit in seen1 is set, or from the no-argument constructor, which gives the same result
 * as an all-zero mask. equals, hashCode and toString all walk the fields in declaration order. The
 * static Companion hands out a shared serializer for the type.
 */
package app.net;

import app.compose.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceItem {
    public final String deviceId;
    public final String platform;
    public final String appVersion;
    public final String model;
    public final String region;
    public final long lastSeenMs;
    public final long firstSeenMs;
    public final boolean current;
    public final String label;
    public final boolean stale;
    /**
     * Static handle whose serializer() returns DeviceItemSerializer.INSTANCE, so every caller gets
     * that one instance.
     */
    public static final DeviceItemCompanion Companion = new DeviceItemCompanion();
    
    // Bits of seen1 mark the fields that were decoded; the others take their defaults.
    public DeviceItem(int seen1, String deviceId, String platform, String appVersion, String model, String region, long lastSeenMs, long firstSeenMs, boolean current, String label, boolean stale) {
        // Bit values follow declaration order, doubling from 1 for deviceId to 512 for stale. For
        // example, seen1 = 33 (1 + 32) keeps deviceId and lastSeenMs and sets the other eight to
        // "", 0L or false whatever was passed for them.
        if ((seen1 & 1) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((seen1 & 2) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((seen1 & 4) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        if ((seen1 & 8) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen1 & 16) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
        if ((seen1 & 32) == 0) {
            this.lastSeenMs = 0L;
        } else {
            this.lastSeenMs = lastSeenMs;
        }
        if ((seen1 & 64) == 0) {
            this.firstSeenMs = 0L;
        } else {
            this.firstSeenMs = firstSeenMs;
        }
        if ((seen1 & 128) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
        if ((seen1 & 256) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // The early return lets stale be assigned exactly once on either path, which its final
        // declaration requires.
        if ((seen1 & 512) == 0) {
            this.stale = false;
            return;
        }
        this.stale = stale;
    }
    
    /**
     * Lists every field as name=value in declaration order; strings are not quoted, so an empty
     * label prints as "label=".
     */
    public String toString() {
        return "DeviceItem(deviceId=" + this.deviceId + ", platform=" + this.platform + ", appVersion=" + this.appVersion + ", model=" + this.model + ", region=" + this.region + ", lastSeenMs=" + this.lastSeenMs + ", firstSeenMs=" + this.firstSeenMs + ", current=" + this.current + ", label=" + this.label + ", stale=" + this.stale + ")";
    }
    
    public int hashCode() {
        // deviceId's own hash times 31 seeds the chain, then the next eight fields are folded in
        // declaration order through the mix helper for their type, each given 31. deviceId is
        // dereferenced directly, so it must not be null here.
        int result = ComposeReconciler.mixString(ComposeReconciler.mixBoolean(ComposeReconciler.mixLong(ComposeReconciler.mixLong(ComposeReconciler.mixString(ComposeReconciler.mixString(ComposeReconciler.mixString(ComposeReconciler.mixString(this.deviceId.hashCode() * 31, 31, this.platform), 31,
                this.appVersion), 31, this.model), 31, this.region), 31, this.lastSeenMs), 31, this.firstSeenMs), 31, this.current), 31, this.label);
        // stale is added last without a further multiply, so it shifts the result by
        // Boolean.hashCode's 1231 for true or 1237 for false.
        return Boolean.hashCode(this.stale) + result;
    }
    
    /**
     * Compares fields in the same order hashCode mixes them and returns false at the first
     * difference. Strings go through Intrinsics.areEqual, which treats two nulls as equal, and
     * longs and booleans are compared with ==, so equal values also get equal hash codes.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceItem)) {
            return false;
        }
        DeviceItem deviceItem = (DeviceItem)other;
        if (!Intrinsics.areEqual(this.deviceId, deviceItem.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, deviceItem.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, deviceItem.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, deviceItem.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, deviceItem.region)) {
            return false;
        }
        if (this.lastSeenMs != deviceItem.lastSeenMs) {
            return false;
        }
        if (this.firstSeenMs != deviceItem.firstSeenMs) {
            return false;
        }
        if (this.current != deviceItem.current) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, deviceItem.label)) {
            return false;
        }
        if (this.stale != deviceItem.stale) {
            return false;
        }
        return true;
    }
    
    /**
     * Same result as the mask constructor with seen1 = 0, so new DeviceItem() equals any instance
     * built from an all-zero mask, whatever arguments that call was given.
     */
    public DeviceItem() {
        this.deviceId = "";
        this.platform = "";
        this.appVersion = "";
        this.model = "";
        this.region = "";
        this.lastSeenMs = 0L;
        this.firstSeenMs = 0L;
        this.current = false;
        this.label = "";
        this.stale = false;
    }
}
