package app.vpn;

/** The initial value of VpnStore.connectState. */
public final class Idle extends IdleState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
