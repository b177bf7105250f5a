package quasafen;

public interface ThreatListener {
    /**
     * Native-backed instances come through Quasafen.proxyThreatListener.
     */
    void onBlocked(String target, long value);
}
