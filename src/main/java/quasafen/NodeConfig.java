/*
 * Java handle to a configuration object that is held outside this class and reached through Core
 * by an int refnum. Every getter and setter reads or writes a named field through Core, so nothing
 * is cached here. equals, hashCode and toString are all computed from live reads of the nine
 * fields. Construction either adopts an existing refnum or asks Core for a new one, and both paths
 * register this proxy with Seq.
 */
package quasafen;

import go.Seq;

import java.util.Arrays;

public final class NodeConfig implements Seq.Proxy {
    /**
     * Identifies the backing object in every Core call and in Seq reference tracking, and stays
     * fixed for the life of the proxy.
     */
    private final int refnum;

    static {
        // Ensures Quasafen's static setup (Seq, then _init) has run before any native call here.
        Quasafen.touch();
    }

    /**
     * Used only by the no-argument constructor to obtain a fresh refnum from Core.
     */
    private static int __New() { return Core.newObject(); }

    public final String getHost() { return Core.str(refnum, "Host"); }

    public final String getLogLevel() { return Core.str(refnum, "LogLevel"); }

    public final long getMTU() { return Core.num(refnum, "MTU"); }

    public final long getPort() { return Core.num(refnum, "Port"); }

    /**
     * Casts whatever Core returns for Protect; equals, hashCode and toString all handle a null
     * result.
     */
    public final ProtectConfig getProtect() { return (ProtectConfig) Core.get(refnum, "Protect"); }

    public final boolean getProtectOnly() { return Core.bool(refnum, "ProtectOnly"); }

    public final String getProtocol() { return Core.str(refnum, "Protocol"); }

    public final boolean getRouteAll() { return Core.bool(refnum, "RouteAll"); }

    public final SplitExit getSplit() { return (SplitExit) Core.get(refnum, "Split"); }

    public final void setHost(String host) { Core.set(refnum, "Host", host); }

    public final void setLogLevel(String logLevel) { Core.set(refnum, "LogLevel", logLevel); }

    public final void setMTU(long mtu) { Core.set(refnum, "MTU", mtu); }

    public final void setPort(long port) { Core.set(refnum, "Port", port); }

    public final void setProtect(ProtectConfig protectConfig) { Core.set(refnum, "Protect", protectConfig); }

    public final void setProtectOnly(boolean protectOnly) { Core.set(refnum, "ProtectOnly", protectOnly); }

    public final void setProtocol(String protocol) { Core.set(refnum, "Protocol", protocol); }

    public final void setRouteAll(boolean routeAll) { Core.set(refnum, "RouteAll", routeAll); }

    public final void setSplit(SplitExit splitExit) { Core.set(refnum, "Split", splitExit); }

    /**
     * Adopts an existing refnum without allocating, and registers this proxy with Seq under it.
     */
    public NodeConfig(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Compares fields through live reads, so proxies with different refnums are equal when their
     * fields match, and the result can change if either object is modified. String, Split and
     * Protect fields treat two nulls as equal, while Split and Protect delegate to their own
     * field-wise equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof NodeConfig)) {
            return false;
        }
        NodeConfig nodeConfig = (NodeConfig) obj;
        String protocol = getProtocol();
        String protocol2 = nodeConfig.getProtocol();
        if (protocol == null) {
            if (protocol2 != null) {
                return false;
            }
        } else if (!protocol.equals(protocol2)) {
            return false;
        }
        String host = getHost();
        String host2 = nodeConfig.getHost();
        if (host == null) {
            if (host2 != null) {
                return false;
            }
        } else if (!host.equals(host2)) {
            return false;
        }
        // Port and MTU are compared as primitive longs, with no null case.
        if (getPort() != nodeConfig.getPort() || getMTU() != nodeConfig.getMTU()) {
            return false;
        }
        String logLevel = getLogLevel();
        String logLevel2 = nodeConfig.getLogLevel();
        if (logLevel == null) {
            if (logLevel2 != null) {
                return false;
            }
        } else if (!logLevel.equals(logLevel2)) {
            return false;
        }
        if (getRouteAll() != nodeConfig.getRouteAll()) {
            return false;
        }
        SplitExit split = getSplit();
        SplitExit split2 = nodeConfig.getSplit();
        if (split == null) {
            if (split2 != null) {
                return false;
            }
        } else if (!split.equals(split2)) {
            return false;
        }
        ProtectConfig protect = getProtect();
        ProtectConfig protect2 = nodeConfig.getProtect();
        if (protect == null) {
            if (protect2 != null) {
                return false;
            }
        } else if (!protect.equals(protect2)) {
            return false;
        }
        // ProtectOnly is checked last and decides the result once every other field matches.
        return getProtectOnly() == nodeConfig.getProtectOnly();
    }

    @Override
    public int hashCode() {
        // Hashes the same nine values that equals compares, so equal configs hash alike. Because
        // the hash follows the current fields, a config stored in a hash-based collection must not
        // be mutated.
        return Arrays.hashCode(new Object[]{getProtocol(), getHost(), Long.valueOf(getPort()), Long.valueOf(getMTU()), getLogLevel(), Boolean.valueOf(getRouteAll()), getSplit(), getProtect(), Boolean.valueOf(getProtectOnly())});
    }

    @Override // go.Seq.Proxy
    public final int incRefnum() {
        Seq.incGoRef(this.refnum, this);
        return this.refnum;
    }

    /**
     * Allocates a new backing object through __New and registers it, unlike the int constructor,
     * which adopts an existing one.
     */
    public NodeConfig() {
        this.refnum = __New();
        Seq.trackGoRef(this.refnum, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NodeConfig{");
        sb.append("Protocol:").append(getProtocol()).append(",");
        sb.append("Host:").append(getHost()).append(",");
        sb.append("Port:").append(getPort()).append(",");
        sb.append("MTU:").append(getMTU()).append(",");
        sb.append("LogLevel:").append(getLogLevel()).append(",");
        sb.append("RouteAll:").append(getRouteAll()).append(",");
        sb.append("Split:").append(getSplit()).append(",");
        sb.append("Protect:").append(getProtect()).append(",");
        // Every field, including the last, is followed by a comma, giving for example
        // ...,ProtectOnly:false,}.
        sb.append("ProtectOnly:").append(getProtectOnly()).append(",");
        sb.append("}");
        return sb.toString();
    }
}
