package tunnel;

import app.net.Account;
import app.vpn.ExitApiClient;
import app.vpn.ExitInfo;

import java.util.List;

/** The service's name for app.vpn.ExitApiClient: fetchAccount = fetchMe (GET /v1/me), fetchExit = fetchExitIp (GET /v1/exit-ip). */
public final class AccountClient extends ExitApiClient {
    public AccountClient(String token, List domains) {
        super(token, domains);
    }

    public AccountClient(List domains, String token, C1.a_2 connectionFactory, int mask) {
        super(domains, token, connectionFactory, mask);
    }

    public Account fetchAccount() {
        return fetchMe();
    }

    public ExitInfo fetchExit() {
        return fetchExitIp();
    }
}
