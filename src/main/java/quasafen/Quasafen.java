package quasafen;

import go.Seq;

/**
 * Static bridge to native code; every method except touch is native.
 */
public abstract class Quasafen {
    private static native void _init();

    public static native void clearProtector();

    public static native String defaultTunNameFor(String target);

    public static native Exception getErrAlreadyRunning();

    public static native Exception getErrNotRunning();

    public static native boolean isRunning();

    public static native void setDNSUpstream(String upstream);

    public static native void setErrAlreadyRunning(Exception error);

    public static native void setErrNotRunning(Exception error);

    public static native void setProtector(Protector protector);

    public static native void setThreatAllow(String allow);

    public static native void setThreatEnabled(boolean enabled);

    public static native void setThreatList(String list);

    public static native void setThreatListener(ThreatListener threatListener);

    public static native void setTunName(String name);

    public static native void start(byte[] config);

    public static native void startTun(byte[] config, long fd);

    public static native void stop();

    public static native long threatCheck(String target);

    public static native long threatListCount();

    /**
     * Calling this only forces the static initialiser below to run, once.
     */
    public static void touch() {
    }

    public static native String tunName();

    public static native void validTunNameFor(String name, String target);

    public static native String version();

    static {
        // Seq is initialised first, so its static setup is finished before _init() runs.
        Seq.touch();
        _init();
    }

    /**
     * Not instantiable.
     */
    private Quasafen() {
    }

    /**
     * Java side of a native Protector. Construction registers refnum with Seq, and incRefnum adds
     * a reference before returning the number.
     */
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
        public native boolean protect(long fd);
    }

    /**
     * Java side of a native ThreatListener, with the same refnum handling as proxyProtector.
     */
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
        public native void onBlocked(String target, long value);
    }
}
