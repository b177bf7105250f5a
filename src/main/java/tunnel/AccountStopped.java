package tunnel;

/** The service's name for app.vpn.BlockedState: the account stopped the tunnel (code, message). */
public final class AccountStopped extends app.vpn.BlockedState {
    public AccountStopped(String code, String message) {
        super(code, message);
    }
}
