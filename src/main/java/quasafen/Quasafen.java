/*
 * Static entry point for the quasafen package. Class initialization runs Seq.touch and then _init,
 * and the static blocks of NodeConfig, ProtectConfig and SplitExit call touch() only to force that
 * setup to run first. Most methods forward directly to Core, either as calls or as writes to
 * Core's static fields such as the protector, threat listener, tun name and DNS upstream. The
 * nested proxy classes let a refnum-backed object act as a Protector or ThreatListener by looking
 * up the Java object through Core.
 */
package quasafen;

import go.Seq;

public abstract class Quasafen {
    private static void _init() { Core.init(); }

    public static void clearProtector() { Core.protector = null; }

    public static String defaultTunNameFor(String target) { return Core.defaultTunNameFor(target); }

    public static Exception getErrAlreadyRunning() { return Core.errAlreadyRunning; }

    public static Exception getErrNotRunning() { return Core.errNotRunning; }

    public static boolean isRunning() { return Core.isRunning(); }

    public static void setDNSUpstream(String upstream) { Core.dnsUpstream = upstream; }

    public static void setErrAlreadyRunning(Exception error) { Core.errAlreadyRunning = error; }

    public static void setErrNotRunning(Exception error) { Core.errNotRunning = error; }

    public static void setProtector(Protector protector) { Core.protector = protector; }

    public static void setThreatAllow(String allow) { Core.setThreatAllow(allow); }

    public static void setThreatEnabled(boolean enabled) { Core.threatEnabled = enabled; }

    public static void setThreatList(String list) { Core.setThreatList(list); }

    public static void setThreatListener(ThreatListener threatListener) { Core.threatListener = threatListener; }

    public static void setTunName(String name) { Core.tunName = name; }

    /**
     * Shares Core.start with startTun, passing -1 and false where startTun passes a supplied
     * descriptor and true.
     */
    public static void start(byte[] config) { Core.start(config, -1, false); }

    public static void startTun(byte[] config, long fd) { Core.start(config, fd, true); }

    public static void stop() { Core.stop(); }

    public static long threatCheck(String target) { return Core.threatCheck(target); }

    public static long threatListCount() { return Core.threatListCount(); }

    /**
     * Empty body; calling it only triggers this class's static initializer if that has not already
     * run.
     */
    public static void touch() {
    }

    public static String tunName() { return Core.tunName; }

    public static void validTunNameFor(String name, String target) { Core.validTunNameFor(name, target); }

    public static String version() { return Core.VERSION; }

    static {
        // Seq is touched before _init, so Core.init runs with Seq already initialized.
        Seq.touch();
        _init();
    }

    private Quasafen() {
    }

    public static final class proxyProtector implements Seq.Proxy, Protector {
        private final int refnum;

        public proxyProtector(int refnum) {
            this.refnum = refnum;
            Seq.trackGoRef(refnum, this);
        }

        @Override // go.Seq.Proxy
        public final int incRefnum() {
            Seq.incGoRef(this.refnum, this);
            return this.refnum;
        }

        @Override // quasafen.Protector
        public boolean protect(long fd) { return ((Protector) Core.object(refnum)).protect(fd); }
    }

    public static final class proxyThreatListener implements Seq.Proxy, ThreatListener {
        private final int refnum;

        public proxyThreatListener(int refnum) {
            this.refnum = refnum;
            Seq.trackGoRef(refnum, this);
        }

        @Override // go.Seq.Proxy
        public final int incRefnum() {
            Seq.incGoRef(this.refnum, this);
            return this.refnum;
        }

        @Override // quasafen.ThreatListener
        public void onBlocked(String target, long value) { ((ThreatListener) Core.object(refnum)).onBlocked(target, value); }
    }
}
