package threat;

import app.cylano.ThreatGuard;

/**
 * The app's listener for the core's threat hits: each blocked domain is kept in
 * ThreatGuard.eventBuffer (the last 200) and emitted on ThreatGuard.threatChannel.
 */
public final class ThreatListener implements quasafen.ThreatListener {
    @Override
    public void onBlocked(String target, long value) {
        synchronized (ThreatGuard.eventBuffer) {
            ThreatGuard.eventBuffer.addLast(target);
            while (ThreatGuard.eventBuffer.size() > 200) {
                ThreatGuard.eventBuffer.removeFirst();
            }
        }
        ThreatGuard.threatChannel.tryEmit(target);
    }
}
