package app.vpn;

/** ConnectionState under the name the state classes and VpnStore use. */
public interface LiveState extends ConnectionState {
}
