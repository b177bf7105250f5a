/*
 * Immutable snapshot of what the main screen shows: connection flags, node and exit regions,
 * latency, traffic counters, plan and expiry, unread counts, three notice texts with levels,
 * update progress, dedicated-exit data, guest and trial info and a list of line regions. The
 * two-argument constructor builds a blank state, and copy$default derives a new state from an
 * existing one field by field under two bit masks. activeNotice picks the single notice to
 * display. equals, hashCode and toString each cover every field, so states compare by value.
 */
package app.ui;

import app.net.TrialView;
import app.net.UpdateInfo;
import java.util.List;
import app.base.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MainUiState {
    public final boolean connected;
    public final boolean connecting;
    public final String nodeName;
    /**
     * Set to -1 by the two-argument constructor; any other value has to come through the full
     * constructor or copy$default.
     */
    public final int latencyMs;
    public final String exitRegion;
    public final String nodeRegion;
    public final String exitLabel;
    /**
     * Both traffic counters are 0 in the blank state and are hashed with Long.hashCode, which
     * folds the high 32 bits into the low 32.
     */
    public final long trafficUsed;
    public final long trafficLimit;
    public final String trafficResetAt;
    public final String expiresAt;
    public final String planName;
    public final String shortId;
    public final int unreadMessages;
    public final int unreadSupport;
    /**
     * A null, empty or whitespace-only announcement is ignored by activeNotice; its level starts
     * as "info" and is returned together with the text.
     */
    public final String announcement;
    public final String announcementLevel;
    /**
     * liveNotice outranks announcement but yields to a non-blank evictedNotice, and its level
     * comes from liveNoticeLevel.
     */
    public final String liveNotice;
    public final String liveNoticeLevel;
    /**
     * evictedNotice has no level field of its own: activeNotice always pairs it with "warn".
     */
    public final String evictedNotice;
    public final boolean usingCache;
    public final boolean needsPlan;
    public final boolean pendingOrder;
    public final String provisioningCountry;
    public final String dedicatedExit;
    /**
     * Also -1 in the blank state, like latencyMs.
     */
    public final int dedicatedHop2Ms;
    public final UpdateInfo update;
    /**
     * -2 in the blank state, a value distinct from the -1 used by the two latency fields.
     */
    public final int updateProgress;
    public final boolean healing;
    public final boolean paused;
    public final boolean dedicatedStrict;
    public final boolean interrupted;
    public final String routingSummary;
    /**
     * guest is fixed at construction: copy$default always passes state.guest, so only a
     * constructor call can change it.
     */
    public final boolean guest;
    public final TrialView trial;
    public final Boolean emailVerified;
    /**
     * Raw List, EmptyList.INSTANCE in the blank state; equals and hashCode delegate to the list's
     * own equals and hashCode.
     */
    public final List lineRegions;

    /**
     * Builds the blank state: bit 1 of defaults replaces routingSummary with "", bit 2 makes guest
     * false, and every other field gets a fixed empty value (empty strings, zeros, -1 latencies,
     * -2 update progress, "info" levels, null notices). Example: ("r", 0) gives routingSummary "r"
     * and guest=true, while ("r", 3) gives "" and guest=false.
     */
    public MainUiState(String routingSummary, int defaults) {
        this(false, false, "", -1, "", "", "", 0L, 0L, "", "", "", "", 0, 0, null, "info", null, "info", null, false,
                false, false, "", "", -1, null, -2, false, false, false, false,
                (defaults & 1) != 0 ? "" : routingSummary, (defaults & 2) == 0, null, null, EmptyList.INSTANCE);
    }

    public MainUiState(boolean connected, boolean connecting, String nodeName, int latencyMs, String exitRegion,
            String nodeRegion, String exitLabel, long trafficUsed, long trafficLimit, String trafficResetAt,
            String expiresAt, String planName, String shortId, int unreadMessages, int unreadSupport,
            String announcement, String announcementLevel, String liveNotice, String liveNoticeLevel,
            String evictedNotice, boolean usingCache, boolean needsPlan, boolean pendingOrder,
            String provisioningCountry, String dedicatedExit, int dedicatedHop2Ms, UpdateInfo update,
            int updateProgress, boolean healing, boolean paused, boolean dedicatedStrict, boolean interrupted,
            String routingSummary, boolean guest, TrialView trial, Boolean emailVerified, List lineRegions) {
        // Only routingSummary is checked here, yet hashCode calls hashCode without a null guard on
        // every reference field except announcement, liveNotice, evictedNotice, update, trial and
        // emailVerified, so callers must pass non-null values for all the others.
        Intrinsics.checkNotNullParameter(routingSummary, "routingSummary");
        this.connected = connected;
        this.connecting = connecting;
        this.nodeName = nodeName;
        this.latencyMs = latencyMs;
        this.exitRegion = exitRegion;
        this.nodeRegion = nodeRegion;
        this.exitLabel = exitLabel;
        this.trafficUsed = trafficUsed;
        this.trafficLimit = trafficLimit;
        this.trafficResetAt = trafficResetAt;
        this.expiresAt = expiresAt;
        this.planName = planName;
        this.shortId = shortId;
        this.unreadMessages = unreadMessages;
        this.unreadSupport = unreadSupport;
        this.announcement = announcement;
        this.announcementLevel = announcementLevel;
        this.liveNotice = liveNotice;
        this.liveNoticeLevel = liveNoticeLevel;
        this.evictedNotice = evictedNotice;
        this.usingCache = usingCache;
        this.needsPlan = needsPlan;
        this.pendingOrder = pendingOrder;
        this.provisioningCountry = provisioningCountry;
        this.dedicatedExit = dedicatedExit;
        this.dedicatedHop2Ms = dedicatedHop2Ms;
        this.update = update;
        this.updateProgress = updateProgress;
        this.healing = healing;
        this.paused = paused;
        this.dedicatedStrict = dedicatedStrict;
        this.interrupted = interrupted;
        this.routingSummary = routingSummary;
        this.guest = guest;
        this.trial = trial;
        this.emailVerified = emailVerified;
        this.lineRegions = lineRegions;
    }

    // Evicted notice wins over the live notice, which wins over the announcement
    public final Pair<String, String> activeNotice() {
        // Returns a (text, level) pair, or null. A text that is null, empty or whitespace-only
        // counts as absent, so the next source is tried. Example: evictedNotice "  " and
        // liveNotice "Slow link" with level "info" give ("Slow link", "info"); with all three
        // texts absent the result is null.
        Pair<String, String> notice;
        String ev = this.evictedNotice;
        if (ev != null && !StringsKt.isBlank(ev)) {
            // The evicted notice is always reported with level "warn", whatever the level fields
            // hold.
            notice = new Pair<>(ev, "warn");
        } else {
            notice = null;
        }
        if (notice != null) {
            return notice;
        }
        String lv = this.liveNotice;
        if (lv != null && !StringsKt.isBlank(lv)) {
            notice = new Pair<>(lv, this.liveNoticeLevel);
        } else {
            notice = null;
        }
        if (notice != null) {
            return notice;
        }
        String ann = this.announcement;
        if (ann != null && !StringsKt.isBlank(ann)) {
            return new Pair<>(ann, this.announcementLevel);
        }
        return null;
    }

    public final boolean isConnecting() {
        return this.connecting;
    }

    // Bits of mask and mask2 mark the arguments that keep the current value; guest is always kept
    public static MainUiState copy$default(MainUiState state, boolean connected, boolean connecting,
            String nodeName, int latencyMs, String exitRegion, String nodeRegion, String exitLabel, long trafficUsed,
            long trafficLimit, String trafficResetAt, String expiresAt, String planName, String shortId,
            int unreadMessages, int unreadSupport, String announcement, String announcementLevel, String liveNotice,
            String liveNoticeLevel, String evictedNotice, boolean usingCache, boolean needsPlan,
            boolean pendingOrder, String provisioningCountry, String dedicatedExit, int dedicatedHop2Ms,
            UpdateInfo update, int updateProgress, boolean healing, boolean paused, boolean dedicatedStrict,
            boolean interrupted, String routingSummary, TrialView trial, Boolean emailVerified, List lineRegions,
            int mask, int mask2) {
        // Each bit of mask matches one argument in declaration order, from bit value 1 for
        // connected to Integer.MIN_VALUE (bit 31) for interrupted. A set bit discards the argument
        // and takes the field from state. Example: mask = 3 keeps state's connected and connecting
        // and takes every other mask-covered value from the arguments.
        connected = (mask & 1) != 0 ? state.connected : connected;
        connecting = (mask & 2) != 0 ? state.connecting : connecting;
        nodeName = (mask & 4) != 0 ? state.nodeName : nodeName;
        latencyMs = (mask & 8) != 0 ? state.latencyMs : latencyMs;
        exitRegion = (mask & 16) != 0 ? state.exitRegion : exitRegion;
        nodeRegion = (mask & 32) != 0 ? state.nodeRegion : nodeRegion;
        exitLabel = (mask & 64) != 0 ? state.exitLabel : exitLabel;
        trafficUsed = (mask & 128) != 0 ? state.trafficUsed : trafficUsed;
        trafficLimit = (mask & 256) != 0 ? state.trafficLimit : trafficLimit;
        trafficResetAt = (mask & 512) != 0 ? state.trafficResetAt : trafficResetAt;
        expiresAt = (mask & 1024) != 0 ? state.expiresAt : expiresAt;
        planName = (mask & 2048) != 0 ? state.planName : planName;
        shortId = (mask & 4096) != 0 ? state.shortId : shortId;
        unreadMessages = (mask & 8192) != 0 ? state.unreadMessages : unreadMessages;
        unreadSupport = (mask & 16384) != 0 ? state.unreadSupport : unreadSupport;
        announcement = (mask & 32768) != 0 ? state.announcement : announcement;
        announcementLevel = (mask & 65536) != 0 ? state.announcementLevel : announcementLevel;
        liveNotice = (mask & 131072) != 0 ? state.liveNotice : liveNotice;
        liveNoticeLevel = (mask & 262144) != 0 ? state.liveNoticeLevel : liveNoticeLevel;
        evictedNotice = (mask & 524288) != 0 ? state.evictedNotice : evictedNotice;
        usingCache = (mask & 1048576) != 0 ? state.usingCache : usingCache;
        needsPlan = (mask & 2097152) != 0 ? state.needsPlan : needsPlan;
        pendingOrder = (mask & 4194304) != 0 ? state.pendingOrder : pendingOrder;
        provisioningCountry = (mask & 8388608) != 0 ? state.provisioningCountry : provisioningCountry;
        dedicatedExit = (mask & 16777216) != 0 ? state.dedicatedExit : dedicatedExit;
        dedicatedHop2Ms = (mask & 33554432) != 0 ? state.dedicatedHop2Ms : dedicatedHop2Ms;
        update = (mask & 67108864) != 0 ? state.update : update;
        updateProgress = (mask & 134217728) != 0 ? state.updateProgress : updateProgress;
        healing = (mask & 268435456) != 0 ? state.healing : healing;
        paused = (mask & 536870912) != 0 ? state.paused : paused;
        dedicatedStrict = (mask & 1073741824) != 0 ? state.dedicatedStrict : dedicatedStrict;
        interrupted = (mask & Integer.MIN_VALUE) != 0 ? state.interrupted : interrupted;
        // mask2 continues the sequence: 1 is routingSummary, 4 trial, 8 emailVerified and 16
        // lineRegions. Value 2 is never tested because guest is not a parameter and always comes
        // from state.
        routingSummary = (mask2 & 1) != 0 ? state.routingSummary : routingSummary;
        trial = (mask2 & 4) != 0 ? state.trial : trial;
        emailVerified = (mask2 & 8) != 0 ? state.emailVerified : emailVerified;
        lineRegions = (mask2 & 16) != 0 ? state.lineRegions : lineRegions;
        // The null checks run after merging, so a null argument whose mask bit is set is replaced
        // by state's value and passes. A null kept from the arguments for one of these fields
        // makes the call throw before any state is built.
        Intrinsics.checkNotNullParameter(nodeName, "nodeName");
        Intrinsics.checkNotNullParameter(exitRegion, "exitRegion");
        Intrinsics.checkNotNullParameter(nodeRegion, "nodeRegion");
        Intrinsics.checkNotNullParameter(exitLabel, "exitLabel");
        Intrinsics.checkNotNullParameter(trafficResetAt, "trafficResetAt");
        Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
        Intrinsics.checkNotNullParameter(planName, "planName");
        Intrinsics.checkNotNullParameter(shortId, "shortId");
        Intrinsics.checkNotNullParameter(announcementLevel, "announcementLevel");
        Intrinsics.checkNotNullParameter(liveNoticeLevel, "liveNoticeLevel");
        Intrinsics.checkNotNullParameter(provisioningCountry, "provisioningCountry");
        Intrinsics.checkNotNullParameter(dedicatedExit, "dedicatedExit");
        Intrinsics.checkNotNullParameter(routingSummary, "routingSummary");
        Intrinsics.checkNotNullParameter(lineRegions, "lineRegions");
        // guest is taken from the source state, the only field copied without a mask.
        return new MainUiState(connected, connecting, nodeName, latencyMs, exitRegion, nodeRegion, exitLabel,
                trafficUsed, trafficLimit, trafficResetAt, expiresAt, planName, shortId, unreadMessages, unreadSupport,
                announcement, announcementLevel, liveNotice, liveNoticeLevel, evictedNotice, usingCache, needsPlan,
                pendingOrder, provisioningCountry, dedicatedExit, dedicatedHop2Ms, update, updateProgress, healing,
                paused, dedicatedStrict, interrupted, routingSummary, state.guest, trial, emailVerified, lineRegions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState other = (MainUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields such as trial and emailVerified compare without a null check; every field, guest
        // included, takes part.
        return this.connected == other.connected && this.connecting == other.connecting && Intrinsics.areEqual(this.nodeName, other.nodeName) && this.latencyMs == other.latencyMs && Intrinsics.areEqual(this.exitRegion, other.exitRegion) && Intrinsics.areEqual(this.nodeRegion, other.nodeRegion) && Intrinsics.areEqual(this.exitLabel, other.exitLabel) && this.trafficUsed == other.trafficUsed && this.trafficLimit == other.trafficLimit && Intrinsics.areEqual(this.trafficResetAt, other.trafficResetAt) && Intrinsics.areEqual(this.expiresAt, other.expiresAt) && Intrinsics.areEqual(this.planName, other.planName) && Intrinsics.areEqual(this.shortId, other.shortId) && this.unreadMessages == other.unreadMessages && this.unreadSupport == other.unreadSupport && Intrinsics.areEqual(this.announcement, other.announcement) && Intrinsics.areEqual(this.announcementLevel, other.announcementLevel) && Intrinsics.areEqual(this.liveNotice, other.liveNotice) && Intrinsics.areEqual(this.liveNoticeLevel, other.liveNoticeLevel) && Intrinsics.areEqual(this.evictedNotice, other.evictedNotice) && this.usingCache == other.usingCache && this.needsPlan == other.needsPlan && this.pendingOrder == other.pendingOrder && Intrinsics.areEqual(this.provisioningCountry, other.provisioningCountry) && Intrinsics.areEqual(this.dedicatedExit, other.dedicatedExit) && this.dedicatedHop2Ms == other.dedicatedHop2Ms && Intrinsics.areEqual(this.update, other.update) && this.updateProgress == other.updateProgress && this.healing == other.healing && this.paused == other.paused && this.dedicatedStrict == other.dedicatedStrict && this.interrupted == other.interrupted && Intrinsics.areEqual(this.routingSummary, other.routingSummary) && this.guest == other.guest && Intrinsics.areEqual(this.trial, other.trial) && Intrinsics.areEqual(this.emailVerified, other.emailVerified) && Intrinsics.areEqual(this.lineRegions, other.lineRegions);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the fields in declaration order, with 0 for each
        // nullable field that is null. A field added to equals has to be added here too, so that
        // equal states keep equal hashes.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((Boolean.hashCode(this.connected) * 31) + Boolean.hashCode(this.connecting)) * 31) + this.nodeName.hashCode()) * 31) + Integer.hashCode(this.latencyMs)) * 31) + this.exitRegion.hashCode()) * 31) + this.nodeRegion.hashCode()) * 31) + this.exitLabel.hashCode()) * 31) + Long.hashCode(this.trafficUsed)) * 31) + Long.hashCode(this.trafficLimit)) * 31) + this.trafficResetAt.hashCode()) * 31) + this.expiresAt.hashCode()) * 31) + this.planName.hashCode()) * 31) + this.shortId.hashCode()) * 31) + Integer.hashCode(this.unreadMessages)) * 31) + Integer.hashCode(this.unreadSupport)) * 31) + (this.announcement == null ? 0 : this.announcement.hashCode())) * 31) + this.announcementLevel.hashCode()) * 31) + (this.liveNotice == null ? 0 : this.liveNotice.hashCode())) * 31) + this.liveNoticeLevel.hashCode()) * 31) + (this.evictedNotice == null ? 0 : this.evictedNotice.hashCode())) * 31) + Boolean.hashCode(this.usingCache)) * 31) + Boolean.hashCode(this.needsPlan)) * 31) + Boolean.hashCode(this.pendingOrder)) * 31) + this.provisioningCountry.hashCode()) * 31) + this.dedicatedExit.hashCode()) * 31) + Integer.hashCode(this.dedicatedHop2Ms)) * 31) + (this.update == null ? 0 : this.update.hashCode())) * 31) + Integer.hashCode(this.updateProgress)) * 31) + Boolean.hashCode(this.healing)) * 31) + Boolean.hashCode(this.paused)) * 31) + Boolean.hashCode(this.dedicatedStrict)) * 31) + Boolean.hashCode(this.interrupted)) * 31) + this.routingSummary.hashCode()) * 31) + Boolean.hashCode(this.guest)) * 31) + (this.trial == null ? 0 : this.trial.hashCode())) * 31) + (this.emailVerified == null ? 0 : this.emailVerified.hashCode())) * 31) + this.lineRegions.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; null fields print as "null".
        return "MainUiState(connected=" + this.connected + ", connecting=" + this.connecting + ", nodeName=" + this.nodeName
                + ", latencyMs=" + this.latencyMs + ", exitRegion=" + this.exitRegion + ", nodeRegion=" + this.nodeRegion
                + ", exitLabel=" + this.exitLabel + ", trafficUsed=" + this.trafficUsed + ", trafficLimit=" + this.trafficLimit
                + ", trafficResetAt=" + this.trafficResetAt + ", expiresAt=" + this.expiresAt + ", planName=" + this.planName
                + ", shortId=" + this.shortId + ", unreadMessages=" + this.unreadMessages + ", unreadSupport=" + this.unreadSupport
                + ", announcement=" + this.announcement + ", announcementLevel=" + this.announcementLevel
                + ", liveNotice=" + this.liveNotice + ", liveNoticeLevel=" + this.liveNoticeLevel
                + ", evictedNotice=" + this.evictedNotice + ", usingCache=" + this.usingCache
                + ", needsPlan=" + this.needsPlan + ", pendingOrder=" + this.pendingOrder
                + ", provisioningCountry=" + this.provisioningCountry + ", dedicatedExit=" + this.dedicatedExit
                + ", dedicatedHop2Ms=" + this.dedicatedHop2Ms + ", update=" + this.update + ", updateProgress=" + this.updateProgress
                + ", healing=" + this.healing + ", paused=" + this.paused + ", dedicatedStrict=" + this.dedicatedStrict
                + ", interrupted=" + this.interrupted + ", routingSummary=" + this.routingSummary + ", guest=" + this.guest
                + ", trial=" + this.trial + ", emailVerified=" + this.emailVerified + ", lineRegions=" + this.lineRegions + ")";
    }
}
