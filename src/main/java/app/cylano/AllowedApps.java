package app.cylano;

import java.util.List;

/** The allow list's way to the core under the name the protect bridge uses: ThreatGuard.updateAllowList. */
public final class AllowedApps {
    public static final AllowedApps INSTANCE = new AllowedApps();

    private AllowedApps() {
    }

    public static void publish(List list) {
        ThreatGuard.updateAllowList(list);
    }
}
