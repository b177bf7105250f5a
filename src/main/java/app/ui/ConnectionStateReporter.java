/*
 * When d runs and shouldReport is set, sends one report through reporter.l. The report holds the
 * traffic pack's code, two nulls, the captured duration and an activity flag. isActive is read at
 * call time, unlike the other captured values. d always returns B1.A_2.a, whether or not it
 * reports.
 */
package app.ui;

import app.net.TrafficPack;

public final class ConnectionStateReporter implements P1.a_2 {
    public final boolean shouldReport;
    public final P1.h_2 reporter;
    public final TrafficPack info;
    public final long durationMs;
    public final long threshold;
    public final I.c0_2 isActive;

    public ConnectionStateReporter(boolean shouldReport, P1.h_2 reporter, TrafficPack info, long durationMs, long threshold, I.c0_2 isActive) {
        this.shouldReport = shouldReport;
        this.reporter = reporter;
        this.info = info;
        this.durationMs = durationMs;
        this.threshold = threshold;
        this.isActive = isActive;
    }

    @Override
    public final Object d() {
        if (this.shouldReport) {
            TrafficPack trafficPack = this.info;
            Long duration = this.durationMs;
            // The flag is true only if isActive holds true and threshold is positive, so a
            // threshold of 0 or less forces false.
            Boolean active = Boolean.valueOf(((Boolean) this.isActive.getValue()).booleanValue() && this.threshold > 0L);
            // durationMs is boxed to a Long here so it can fill an Object parameter.
            this.reporter.l(trafficPack.code, null, null, duration, active);
        }
        return B1.A_2.a;
    }
}
