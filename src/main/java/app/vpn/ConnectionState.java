package app.vpn;

/** The tunnel's state as the UI reads it from VpnStore.connectState (app.auth.StateCollector). */
public interface ConnectionState {
}
