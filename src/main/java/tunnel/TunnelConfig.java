/*
 * Gives the service its own names for app.vpn.VpnConfigKt's config functions: each method passes
 * its arguments, in the same order, to one VpnConfigKt function and returns its result unchanged.
 * The names do not line up with the targets: protectConfig calls VpnConfigKt.buildConfig, while
 * buildConfig here calls applyRouting.
 */
package tunnel;

import app.net.Endpoint;
import app.vpn.SplitExitConfig;
import app.vpn.VpnConfigKt;

import java.util.List;

/** The service's names for app.vpn.VpnConfigKt's config helpers. */
public final class TunnelConfig {
    private TunnelConfig() {
    }

    public static SplitExitConfig parseSplitExit(String json) {
        return VpnConfigKt.decodeConfig(json);
    }

    public static String buildConfig(String configJson, List routes, boolean routeAll, SplitExitConfig splitExit) {
        return VpnConfigKt.applyRouting(configJson, routes, routeAll, splitExit);
    }

    public static String endpointConfig(Endpoint endpoint) {
        return VpnConfigKt.encodeEndpoint(endpoint);
    }

    public static String protectConfig(String upstream) {
        return VpnConfigKt.buildConfig(upstream);
    }

    public static String finalizeConfig(String configJson) {
        return VpnConfigKt.applyDefaultDns(configJson);
    }
}
