/*
 * Holds one report of a node, a protocol and an outcome together with timing fields. It is built
 * either by the six-argument constructor or by TelemetryReportSerializer through the mask
 * constructor. equals() compares all seven fields, hashCode() folds them through IntHash and
 * HashUtil, and toString() lists them in declaration order.
 */
package app.net;

import app.common.IntHash;
import app.support.HashUtil;

public final class TelemetryReport {

    public static final TelemetryReportCompanion Companion = new TelemetryReportCompanion();

    public final String nodeId;

    public final String protocol;

    public final String outcome;

    public final int rttMs;

    public final int attempt;

    public final boolean wasCached;

    public final long clientTime;

    /**
     * nodeId and protocol are passed to Q1.i_2.e with their names before they are stored, while
     * outcome is not; attempt is fixed at 0 on this path.
     */
    public TelemetryReport(String nodeId, String protocol, String outcome, int rttMs, boolean wasCached, long clientTime) {
        Q1.i_2.e(nodeId, "nodeId");
        Q1.i_2.e(protocol, "protocol");
        this.nodeId = nodeId;
        this.protocol = protocol;
        this.outcome = outcome;
        this.rttMs = rttMs;
        this.attempt = 0;
        this.wasCached = wasCached;
        this.clientTime = clientTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryReport)) {
            return false;
        }
        TelemetryReport telemetryReport = (TelemetryReport) obj;
        if (!Q1.i_2.a(this.nodeId, telemetryReport.nodeId)) {
            return false;
        }
        if (!Q1.i_2.a(this.protocol, telemetryReport.protocol)) {
            return false;
        }
        if (!Q1.i_2.a(this.outcome, telemetryReport.outcome)) {
            return false;
        }
        if (this.rttMs != telemetryReport.rttMs) {
            return false;
        }
        if (this.attempt != telemetryReport.attempt) {
            return false;
        }
        if (this.wasCached != telemetryReport.wasCached) {
            return false;
        }
        if (this.clientTime != telemetryReport.clientTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds nodeId, protocol, outcome, rttMs, attempt and wasCached in that order, passing 31
        // to each helper, then adds the Long hash of clientTime; nodeId.hashCode() is called
        // directly, so a null nodeId would throw here.
        return Long.hashCode(this.clientTime) +
                HashUtil.mixBoolean(IntHash.mix(this.attempt, IntHash.mix(this.rttMs, HashUtil.mixString(HashUtil.mixString(this.nodeId.hashCode() * 31, 31,
                        this.protocol), 31, this.outcome), 31), 31), 31, this.wasCached);
    }

    @Override
    public final String toString() {
        return "TelemetryReport(nodeId=" + this.nodeId + ", protocol=" + this.protocol + ", " +
                "outcome=" + this.outcome + ", rttMs=" + this.rttMs + ", attempt=" + this.attempt + ", " +
                "wasCached=" + this.wasCached + ", clientTime=" + this.clientTime + ")";
    }

    // the first three elements are required; the other bits mark optional elements that were present
    public TelemetryReport(int seen, int rtt_ms, int attempt, long client_time, String node_id, String protocol, String outcome, boolean was_cached) {
        // seen & 7 has to equal 7, meaning node_id, protocol and outcome were all present; seen 11
        // (1+2+8) fails because bit 4 for outcome is clear.
        if (7 != (seen & 7)) {
            o2.M_2.d(seen, 7, TelemetryReportSerializer.INSTANCE.c());
            // If o2.M_2.d returns normally, throw null raises a NullPointerException, so this
            // branch never reaches the assignments.
            throw null;
        }
        this.nodeId = node_id;
        this.protocol = protocol;
        this.outcome = outcome;
        // Optional fields fall back to 0, 0, false and 0L when their bit (8, 16, 32, 64) is clear;
        // these are the same values the serializer skips when encoding.
        if ((seen & 8) == 0) {
            this.rttMs = 0;
        } else {
            this.rttMs = rtt_ms;
        }
        if ((seen & 16) == 0) {
            this.attempt = 0;
        } else {
            this.attempt = attempt;
        }
        if ((seen & 32) == 0) {
            this.wasCached = false;
        } else {
            this.wasCached = was_cached;
        }
        if ((seen & 64) == 0) {
            this.clientTime = 0L;
        } else {
            this.clientTime = client_time;
        }
    }

}
