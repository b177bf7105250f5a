/*
 * Proxy for a split-exit endpoint made of protocol, host and port, stored behind Core under a
 * refnum and read fresh on each access. NodeConfig exposes one through getSplit and uses this
 * class's equals when comparing configs. Like the other proxies, it adopts or allocates a refnum,
 * registers it with Seq, and bases equals, hashCode and toString on current field values.
 */
package quasafen;

import go.Seq;

import java.util.Arrays;

public final class SplitExit implements Seq.Proxy {
    /**
     * Key for every Core field read and write and for Seq tracking.
     */
    private final int refnum;

    static {
        // Makes sure Quasafen's static setup precedes any native call here.
        Quasafen.touch();
    }

    /**
     * Used only by the no-argument constructor to allocate a new backing object.
     */
    private static int __New() { return Core.newObject(); }

    public final String getHost() { return Core.str(refnum, "Host"); }

    public final long getPort() { return Core.num(refnum, "Port"); }

    public final String getProtocol() { return Core.str(refnum, "Protocol"); }

    public final void setHost(String host) { Core.set(refnum, "Host", host); }

    public final void setPort(long port) { Core.set(refnum, "Port", port); }

    public final void setProtocol(String protocol) { Core.set(refnum, "Protocol", protocol); }

    public SplitExit(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof SplitExit)) {
            return false;
        }
        SplitExit splitExit = (SplitExit) obj;
        String protocol = getProtocol();
        String protocol2 = splitExit.getProtocol();
        if (protocol == null) {
            if (protocol2 != null) {
                return false;
            }
        } else if (!protocol.equals(protocol2)) {
            return false;
        }
        String host = getHost();
        String host2 = splitExit.getHost();
        if (host == null) {
            if (host2 != null) {
                return false;
            }
        } else if (!host.equals(host2)) {
            return false;
        }
        return getPort() == splitExit.getPort();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so mutating a SplitExit held in a
        // hash-based collection breaks its lookup.
        return Arrays.hashCode(new Object[]{getProtocol(), getHost(), Long.valueOf(getPort())});
    }

    @Override // go.Seq.Proxy
    public final int incRefnum() {
        Seq.incGoRef(this.refnum, this);
        return this.refnum;
    }

    public SplitExit() {
        this.refnum = __New();
        Seq.trackGoRef(this.refnum, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SplitExit{");
        sb.append("Protocol:").append(getProtocol()).append(",");
        sb.append("Host:").append(getHost()).append(",");
        // A comma follows the last field as well, so the output ends with ",}".
        sb.append("Port:").append(getPort()).append(",");
        sb.append("}");
        return sb.toString();
    }
}
