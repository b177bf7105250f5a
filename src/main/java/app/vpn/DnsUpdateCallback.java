/*
 * Pushes the service's current system DNS to the core as its upstream on every availability,
 * link-property or loss event. It does this only while the service's protectOnly flag is set. The
 * callback keeps no state of its own and reads the flag afresh on each event.
 */
package app.vpn;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

import com.dorvono.app.vpn.DorvoNoService;

import quasafen.Quasafen;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

// 网络变化时,隧道运行中则重新设置 DNS 上游。
public final class DnsUpdateCallback extends ConnectivityManager.NetworkCallback {
    public final DorvoNoService service;

    public DnsUpdateCallback(DorvoNoService service) {
        this.service = service;
    }

    public final void applyDnsUpstream() {
        // protectOnly is read at event time, so once the flag is cleared, later network events
        // stop changing the upstream.
        if (this.service.protectOnly) {
            DorvoNoService dorvoNoService = this.service;
            try {
                Quasafen.setDNSUpstream(dorvoNoService.systemDns());
            } catch (Throwable th) {
                // An exception from systemDns or setDNSUpstream is caught and discarded, so it
                // never propagates out of the network callback.
                ResultKt.createFailure(th);
            }
        }
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        applyDnsUpstream();
    }

    @Override
    public final void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(linkProperties, "lp");
        applyDnsUpstream();
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // A lost network also triggers a refresh, so the upstream follows whatever systemDns
        // reports after the change.
        applyDnsUpstream();
    }
}
