package app.vpn;

/**
 * The verdict on the tunnel mark found at start: Killed (the tunnel was killed with the process),
 * StaleMark (written before the last reboot) or NoTunnel.
 */
public interface CreateOrderRef {
}
