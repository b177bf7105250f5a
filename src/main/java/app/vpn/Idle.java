package app.vpn;

/** The initial value of VpnStore.connectState; also the paused tunnel's "nothing new" event (ReconnectTask). */
public final class Idle extends IdleState implements TunnelEvent {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
