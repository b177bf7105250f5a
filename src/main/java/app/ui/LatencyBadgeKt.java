/*
 * Draws a latency value as one text and registers a restart block that redraws it with the same
 * arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A line's latency as a small badge ("—" while not measured). */
public final class LatencyBadgeKt {
    private LatencyBadgeKt() {
    }

    public static void LatencyBadge(int latencyMs, U.o_2 modifier, Composer composer, int changed) {
        composer = composer.Y(-1427018857);
        // Only positive values are formatted: 0 or -1 shows the dash, while 85 goes through
        // formatLatency.
        F.g1_2.text(composer, latencyMs > 0 ? AppScreens.formatLatency(latencyMs) : "—", modifier);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                LatencyBadge(latencyMs, modifier, (Composer) c, I.d_2.X(changed | 1));
                return B1.A_2.a;
            });
        }
    }
}
