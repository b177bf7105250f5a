/*
 * Collects values from a flow into a MainViewModel's uiState. Kind 0 receives a Map: it calls
 * refreshRouteList when pendingNotices is not empty and, while connected, refreshes the selected
 * route index. Any other kind receives a ConnectionState and maps each state type to a copy of
 * MainUiState written through uiState.j. In copy$default a cleared mask bit takes the argument at
 * that position and a set bit keeps the current value; the trailing 31 keeps the later fields. The
 * alive branch also records the protocol, collects round-trip samples and pings the current exit
 * endpoint. Healing and dead may launch UpdateRequest, blocked launches ReloadStatusTask, and an
 * unknown state type throws.
 */
package app.auth;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.net.Bootstrap;
import app.net.Endpoint;
import app.net.Node;
import app.ui.EvictedNotice;
import app.ui.MainUiState;
import app.vpn.AliveState;
import app.vpn.BlockedState;
import app.vpn.Connect;
import app.vpn.ConnectingState;
import app.vpn.ConnectionState;
import app.vpn.DeadState;
import app.vpn.HealingState;
import app.vpn.NoNetworkState;
import app.vpn.PausedState;
import app.vpn.SplitExitConfig;
import app.vpn.StoppedState;

public final class StateCollector implements e2.e_2 {
    /**
     * 0 selects the Map handler; any other value selects the ConnectionState handler.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public StateCollector(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a(Object obj, G1.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                Map map = (Map) obj;
                MainViewModel mainViewModel = this.viewModel;
                if (!((Collection) mainViewModel.pendingNotices.getValue()).isEmpty()) {
                    mainViewModel.refreshRouteList();
                }
                e2.G_2 uiState = mainViewModel.uiState;
                if (((MainUiState) uiState.getValue()).connected) {
                    // Mask -9 leaves only bit 3 clear, so only the fourth argument, the route
                    // index, replaces the current value.
                    uiState.j(null, MainUiState.copy$default((MainUiState) uiState.getValue(), false, false, null, MainViewModel.selectedRouteIndex(mainViewModel), null, null, null, 0L, 0L, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, null, 0, null, 0, false, false, false, false, null, null, null, null, -9, 31));
                }
                return B1.A_2.a;
            }
            default: {
                ConnectionState state = (ConnectionState) obj;
                Object found = null;
                if (state instanceof StoppedState) {
                    // Stopping clears the paused flag: mask -536870913 leaves only bit 29 clear,
                    // which takes the false passed at that position.
                    if (((MainUiState) this.viewModel.uiState.getValue()).paused) {
                        e2.G_2 uiState = this.viewModel.uiState;
                        uiState.j(null, MainUiState.copy$default((MainUiState) uiState.getValue(), false, false, null, 0, null, null, null, 0L, 0L, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, null, 0, null, 0, false, false, false, false, null, null, null, null, -536870913, 31));
                    }
                    MainViewModel mainViewModel = this.viewModel;
                    EvictedNotice evicted = mainViewModel.evictedNotice;
                    // A stored eviction notice is handed to onSessionExpired whenever the
                    // connection stops; the dead branch does the same.
                    if (evicted != null) {
                        mainViewModel.onSessionExpired(evicted);
                    }
                } else if (state instanceof ConnectingState) {
                    e2.G_2 uiState = this.viewModel.uiState;
                    // Mask -805306436 clears bits 0, 1, 6, 28 and 29: not connected, connecting
                    // true, an empty exit label, and both flags at 28 and 29 false.
                    uiState.j(null, MainUiState.copy$default((MainUiState) uiState.getValue(), false, true, null, 0, null, null, "", 0L, 0L, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, null, 0, null, 0, false, false, false, false, null, null, null, null, -805306436, 31));
                } else if (state instanceof AliveState) {
                    AliveState aliveState = (AliveState) state;
                    // An empty protocol leaves the previous pendingProtocol in place, and the dead
                    // branch later falls back on that value.
                    if (aliveState.protocol.length() > 0) {
                        this.viewModel.pendingProtocol = aliveState.protocol;
                    }
                    e2.G_2 uiState = this.viewModel.uiState;
                    MainUiState mainUiState = (MainUiState) uiState.getValue();
                    int routeIndex = MainViewModel.selectedRouteIndex(this.viewModel);
                    String exitIp;
                    String exitLabel;
                    // Because of the short-circuit, exitIp is read only when dedicated is exactly
                    // TRUE; the IP label is used only if Y1.k_2.y0 rejects that value, and
                    // otherwise the region label is tried.
                    if (Q1.i_2.a(aliveState.dedicated, Boolean.TRUE) && !Y1.k_2.y0(exitIp = aliveState.exitIp)) {
                        exitLabel = exitIp.concat(" · 专属");
                    } else {
                        String exitRegion = aliveState.exitRegion;
                        // The region label is built with countryNameOf; when Y1.k_2.y0 holds for
                        // the region too, the exit label becomes empty.
                        exitLabel = !Y1.k_2.y0(exitRegion) ? MainViewModel.countryNameOf(exitRegion).concat(" · 已验证") : "";
                    }
                    // Mask -805699660 clears bits 0, 1, 3, 6, 17, 18, 28 and 29. That sets
                    // connected, clears connecting, sets the route index and exit label, sets the
                    // message at 17 to null with severity "info" at 18, and resets both flags at
                    // 28 and 29.
                    uiState.j(null, MainUiState.copy$default(mainUiState, true, false, null, routeIndex, null, null, exitLabel, 0L, 0L, null, null, null, null, 0, 0, null, null, null, "info", null, false, false, false, null, null, 0, null, 0, false, false, false, false, null, null, null, null, -805699660, 31));
                    MainViewModel mainViewModel2 = this.viewModel;
                    int rtt = aliveState.rttMs;
                    // Collect round-trip samples until enough are gathered, then report them.
                    if (!mainViewModel2.getRttSamplingDone() && rtt >= 0) {
                        Integer sample = rtt;
                        ArrayList samples = mainViewModel2.rttSamples;
                        samples.add(sample);
                        // For example, with rttSampleTarget 5, the fifth non-negative sample
                        // triggers reportRttSamples; negative round-trip times are never stored.
                        if (samples.size() >= mainViewModel2.rttSampleTarget) {
                            mainViewModel2.reportRttSamples();
                        }
                    }
                    MainViewModel mainViewModel3 = this.viewModel;
                    RouteChoice routeChoice = mainViewModel3.resolveRouteChoice();
                    if (routeChoice instanceof DedicatedRoute) {
                        // A dedicated route pings the first endpoint of the current split exit;
                        // any other choice looks up a node in the cached bootstrap.
                        SplitExitConfig splitExit = mainViewModel3.currentSplitExit();
                        if (splitExit != null) {
                            Endpoint endpoint = (Endpoint) C1.n_2.w0(splitExit.allEndpoints());
                            if (endpoint != null) {
                                Integer port = endpoint.port;
                                List pairs = l0.c_2.S(new B1.j_2(endpoint.host, port));
                                LinkedHashMap hosts = new LinkedHashMap<>();
                                for (B1.j_2 pair : (List<B1.j_2>) pairs) {
                                    String host = (String) pair.d;
                                    int portValue = ((Number) pair.e).intValue();
                                    // Entries with an empty host or a port of zero or less are
                                    // dropped, and repeated hosts keep their first port. With a
                                    // single pair, an empty host gives pingNewHosts an empty map.
                                    if (host.length() == 0 || portValue <= 0 || hosts.containsKey(host)) {
                                        continue;
                                    }
                                    hosts.put(host, portValue);
                                }
                                mainViewModel3.pingNewHosts(hosts);
                            }
                        }
                    } else {
                        Bootstrap bootstrap = mainViewModel3.bootstrapCache.load();
                        if (bootstrap != null) {
                            // An explicit NodeRoute supplies the node id; any other choice uses
                            // the bootstrap's sticky node.
                            String nodeId = routeChoice instanceof NodeRoute ? ((NodeRoute) routeChoice).nodeId : bootstrap.sticky.nodeId;
                            Iterator iterator = bootstrap.nodes.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (Q1.i_2.a(((Node) next).id, nodeId)) {
                                    found = next;
                                    break;
                                }
                            }
                            // If no node has that id, or the node has no endpoints, nothing is
                            // pinged.
                            Node node = (Node) found;
                            if (node != null) {
                                List endpoints = node.endpoints;
                                if (endpoints != null) {
                                    Endpoint endpoint = (Endpoint) C1.n_2.w0(endpoints);
                                    if (endpoint != null) {
                                        Integer port = endpoint.port;
                                        List pairs = l0.c_2.S(new B1.j_2(endpoint.host, port));
                                        LinkedHashMap hosts = new LinkedHashMap<>();
                                        for (B1.j_2 pair : (List<B1.j_2>) pairs) {
                                            String host = (String) pair.d;
                                            int portValue = ((Number) pair.e).intValue();
                                            if (host.length() == 0 || portValue <= 0 || hosts.containsKey(host)) {
                                                continue;
                                            }
                                            hosts.put(host, portValue);
                                        }
                                        mainViewModel3.pingNewHosts(hosts);
                                    }
                                }
                            }
                        }
                    }
                } else if (state instanceof HealingState) {
                    e2.G_2 uiState = this.viewModel.uiState;
                    // Mask -805306371 clears only bits 1, 28 and 29, so connected keeps its
                    // current value while connecting is cleared, the flag at 28 becomes true and
                    // the one at 29 false.
                    uiState.j(null, MainUiState.copy$default((MainUiState) uiState.getValue(), false, false, null, 0, null, null, null, 0L, 0L, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, null, 0, null, 0, true, false, false, false, null, null, null, null, -805306371, 31));
                    MainViewModel mainViewModel4 = this.viewModel;
                    String failedProtocol = ((HealingState) state).failedProtocol;
                    // seenTags.add returns false for a protocol already seen, so each failed
                    // protocol launches at most one UpdateRequest while it stays in seenTags; an
                    // empty protocol or a missing activeConnect launches nothing.
                    if (failedProtocol.length() != 0 && mainViewModel4.seenTags.add(failedProtocol)) {
                        Connect connect = mainViewModel4.activeConnect;
                        if (connect != null) {
                            b2.w_2.o(androidx.lifecycle.I_2.g(mainViewModel4), app.coroutines.C_2.b, new UpdateRequest(mainViewModel4, connect, failedProtocol, null), 2);
                        }
                    }
                } else if (state instanceof NoNetworkState) {
                    e2.G_2 uiState = this.viewModel.uiState;
                    // Mask -805699585 clears bits 17, 18, 28 and 29: a fixed no-network message
                    // with severity "info", with the connection fields left as they were.
                    uiState.j(null, MainUiState.copy$default((MainUiState) uiState.getValue(), false, false, null, 0, null, null, null, 0L, 0L, null, null, null, null, 0, 0, null, null, "手机好像没有网络，等信号回来会自动继续", "info", null, false, false, false, null, null, 0, null, 0, false, false, false, false, null, null, null, null, -805699585, 31));
                } else if (state instanceof BlockedState) {
                    e2.G_2 uiState = this.viewModel.uiState;
                    // Blocking clears the route index to -1 and the exit label, and shows the
                    // state's reason at "info" severity; each blocked emission also launches a
                    // ReloadStatusTask.
                    uiState.j(null, MainUiState.copy$default((MainUiState) uiState.getValue(), false, false, null, -1, null, null, "", 0L, 0L, null, null, null, null, 0, 0, null, null, ((BlockedState) state).reason, "info", null, false, false, false, null, null, 0, null, 0, false, false, false, false, null, null, null, null, -805699660, 31));
                    b2.w_2.o(androidx.lifecycle.I_2.g(this.viewModel), null, new ReloadStatusTask(this.viewModel, null), 3);
                } else if (state instanceof PausedState) {
                    e2.G_2 uiState = this.viewModel.uiState;
                    // Same mask as the alive branch, but connected false, route index -1 and the
                    // paused flag at 29 set to true.
                    uiState.j(null, MainUiState.copy$default((MainUiState) uiState.getValue(), false, false, null, -1, null, null, "", 0L, 0L, null, null, null, null, 0, 0, null, null, null, "info", null, false, false, false, null, null, 0, null, 0, false, true, false, false, null, null, null, null, -805699660, 31));
                } else {
                    if (!(state instanceof DeadState)) {
                        // Every ConnectionState subtype handled here is checked above; any other
                        // subtype throws B1.f_2.
                        throw new B1.f_2();
                    }
                    e2.G_2 uiState = this.viewModel.uiState;
                    MainUiState mainUiState2 = (MainUiState) uiState.getValue();
                    DeadState deadState = (DeadState) state;
                    // Same fields as the blocked branch, but the severity at position 18 is
                    // "critical".
                    uiState.j(null, MainUiState.copy$default(mainUiState2, false, false, null, -1, null, null, "", 0L, 0L, null, null, null, null, 0, 0, null, null, deadState.reason, "critical", null, false, false, false, null, null, 0, null, 0, false, false, false, false, null, null, null, null, -805699660, 31));
                    // The dead state's own protocol is stored before the request below, so a
                    // non-empty one is what that request uses.
                    if (deadState.protocol.length() > 0) {
                        this.viewModel.pendingProtocol = deadState.protocol;
                    }
                    MainViewModel mainViewModel5 = this.viewModel;
                    EvictedNotice evicted = mainViewModel5.evictedNotice;
                    if (evicted != null) {
                        mainViewModel5.onSessionExpired(evicted);
                    }
                    MainViewModel mainViewModel6 = this.viewModel;
                    Connect connect2 = mainViewModel6.activeConnect;
                    if (connect2 != null) {
                        String pendingProtocol = mainViewModel6.pendingProtocol;
                        // The retry protocol is pendingProtocol when set, otherwise the active
                        // connection's endpoint protocol. For example, an earlier alive state
                        // reporting "x" makes the request use "x".
                        String protocol = pendingProtocol.length() == 0 ? connect2.endpoint.protocol : pendingProtocol;
                        b2.w_2.o(androidx.lifecycle.I_2.g(mainViewModel6), app.coroutines.C_2.b, new UpdateRequest(mainViewModel6, connect2, protocol, null), 2);
                    }
                }
                return B1.A_2.a;
            }
        }
    }
}
