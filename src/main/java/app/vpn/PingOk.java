/*
 * Success case of a ping result, holding the round-trip time in milliseconds. Two results are
 * equal when their times match.
 */
package app.vpn;

// PingResult 的成功分支,带往返延时毫秒。
public class PingOk implements PingResult {
    public final int rttMs;

    public PingOk(int rttMs) {
        this.rttMs = rttMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PingOk)) {
            return false;
        }
        PingOk other = (PingOk) o;
        return this.rttMs == other.rttMs;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rttMs);
    }

    @Override
    public final String toString() {
        // The text uses the short name Ok rather than the class name.
        return "Ok(rttMs=" + this.rttMs + ")";
    }
}
