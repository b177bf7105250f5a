package app.vpn;

/**
 * What the tunnel reports while paused (DorvoNoService's resume loop, ReconnectTask): Blocked (account
 * suspended) and Leave (give up, with a reason) end the pause; the loop compares the others with Idle and Resumed.
 */
public interface TunnelEvent {
}
