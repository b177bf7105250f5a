package network;

import quasafen.Quasafen;

import tunnel.ProbeFailed;
import tunnel.ProbeOffline;
import tunnel.ProbeOk;
import tunnel.ProbeResult;

/**
 * The rotation loop's health probe. hasNetwork answers whether the system has a usable network
 * (DorvoNoService.systemHasNetwork); clock gives the time in ms for the latency. Without a network
 * the result is ProbeOffline; through the tunnel the core must be running (ProbeOk with the time
 * the check took, -1 when the clock can't be read), else ProbeFailed.
 */
public final class NetworkProbe {
    public final P1.a_2 hasNetwork;
    public final P1.a_2 clock;

    public NetworkProbe(P1.a_2 hasNetwork, P1.a_2 clock) {
        this.hasNetwork = hasNetwork;
        this.clock = clock;
    }

    public ProbeResult probe(boolean viaTunnel) {
        if (!Boolean.TRUE.equals(hasNetwork.d())) {
            return ProbeOffline.INSTANCE;
        }
        long start = now();
        boolean up;
        try {
            up = !viaTunnel || Quasafen.isRunning();
        } catch (RuntimeException e) {
            up = false;
        }
        if (!up) {
            return ProbeFailed.INSTANCE;
        }
        long end = now();
        return new ProbeOk(start < 0 || end < start ? -1 : (int) Math.min(end - start, Integer.MAX_VALUE));
    }

    private long now() {
        try {
            return ((Number) clock.d()).longValue();
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
