/*
 * Route status holding rttMs. Two instances are equal when their rttMs values match, and the hash
 * is the hash of rttMs.
 */
package app.vpn;

public class RouteHealthy implements RouteStatus {
    public final int rttMs;

    public RouteHealthy(int i) {
        this.rttMs = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RouteHealthy) && this.rttMs == ((RouteHealthy) obj).rttMs;
    }

    public final int hashCode() {
        return Integer.hashCode(this.rttMs);
    }

    public final String toString() {
        return "Healthy(rttMs=" + this.rttMs + ")";
    }
}
