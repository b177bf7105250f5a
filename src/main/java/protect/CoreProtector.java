package protect;

import android.net.VpnService;

import quasafen.Protector;

/** The core's socket protector: keeps the core's own sockets out of the tunnel (VpnService.protect). */
public final class CoreProtector implements Protector {
    public final VpnService service;

    public CoreProtector(VpnService service) {
        this.service = service;
    }

    @Override
    public boolean protect(long fd) {
        return service.protect((int) fd);
    }
}
