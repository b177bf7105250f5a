package policy;

import app.net.Account;
import app.net.TrialView;
import app.vpn.TunnelMark;

import java.time.Instant;

import tunnel.RestartAllowed;
import app.vpn.BlockState;

/** The service's account and restart rules. */
public final class ServicePolicy {
    private ServicePolicy() {
    }

    /**
     * Why the account no longer allows the tunnel at time now (ms), or null while it does: a used-up
     * trial without a plan ("trial"), used-up monthly traffic ("quota"), or an expired plan ("expired").
     */
    public static BlockState stopReasonFor(Account account, long now) {
        boolean hasPlan = account.planTier != null && !account.planTier.isEmpty();
        TrialView trial = account.trial;
        if (!hasPlan && trial != null && ("ended".equalsIgnoreCase(trial.state) || "expired".equalsIgnoreCase(trial.state)
                || (trial.bytesCap > 0 && trial.bytesUsed >= trial.bytesCap) || isPast(trial.endsAt, now))) {
            return new BlockState("trial", "\u4f53\u9a8c\u7ed3\u675f\u4e86");
        }
        if (account.trafficLimit > 0 && account.trafficUsed >= account.trafficLimit) {
            return new BlockState("quota", "\u672c\u6708\u6d41\u91cf\u7528\u5b8c\u4e86");
        }
        if (hasPlan && isPast(account.expiresAt, now)) {
            return new BlockState("expired", "\u5957\u9910\u5230\u671f\u4e86");
        }
        return null;
    }

    private static boolean isPast(String isoTime, long now) {
        if (isoTime == null || isoTime.isEmpty()) {
            return false;
        }
        try {
            return Instant.parse(isoTime).toEpochMilli() <= now;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * RestartAllowed when the saved mark holds a config and comes from this boot (boot time, wall
     * clock minus uptime, within 90 s of the recorded one, and uptime not below the recorded one);
     * null otherwise.
     */
    public static Object restartDecision(TunnelMark mark, long elapsedRealtime, long bootOffset) {
        if (mark == null || mark.spec == null || mark.spec.configJson.trim().isEmpty()) {
            return null;
        }
        if (Math.abs(bootOffset - mark.bootMarker) > 90000L || elapsedRealtime < mark.startedAtElapsed) {
            return null;
        }
        return RestartAllowed.INSTANCE;
    }
}
