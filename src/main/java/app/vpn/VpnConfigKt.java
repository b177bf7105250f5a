/*
 * Helpers that turn CoreConfig and SplitExitConfig JSON into edited or fresh values. The editing
 * helpers decode with JsonDefaults.DefaultJson, change fields through CoreConfig.copy, and
 * re-encode with json, which is that same instance. On any Throwable they return the input string
 * unchanged. The builders create a CoreConfig directly and encode it, while decodeConfig turns
 * failures and incomplete configs into null.
 */
package app.vpn;

import app.json.Json;
import app.net.Endpoint;
import app.net.JsonDefaults;
import app.result.Failure;
import app.result.ResultKt;
import app.serialization.ValueCodec;
import app.util.EmptyLists;
import app.util.EmptyMaps;
import app.util.Intrinsics;
import Y1.Strings;
import java.util.List;

public final class VpnConfigKt {
    public static final Json json;

    /**
     * Replaces only protect, setting it to a fixed upstream value. Mask 1535 keeps routes,
     * routeAll and split, and copy always keeps protectOnly.
     */
    public static String applyDefaultDns(String str) {
        Object result;
        try {
            Json json2 = JsonDefaults.DefaultJson;
            CoreConfig coreConfig = (CoreConfig) json2.decodeFromString(str, CoreConfig.Companion.serializer());
            Json json3 = json;
            CoreConfig copy = CoreConfig.copy(coreConfig, null, false, null, new ProtectCfg("1.1.1.1:53"), 1535);
            ValueCodec serializer = CoreConfig.Companion.serializer();
            result = json3.encodeToString(serializer, copy);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Any decode or encode failure falls back to the original string, so a malformed input
        // comes back as it was.
        if (result instanceof Failure) {
            result = str;
        }
        return (String) result;
    }

    /**
     * Mask 1599 replaces cnRoutes, routeAll and split with the arguments and keeps protect, so
     * passing a null splitExitConfig clears any existing split.
     */
    public static String applyRouting(String str, List list, boolean z, SplitExitConfig splitExitConfig) {
        Object result;
        Intrinsics.checkNotNullParameter(str, "configJson");
        Intrinsics.checkNotNullParameter(list, "cnRoutes");
        try {
            CoreConfigCompanion companion = CoreConfig.Companion;
            Json json2 = JsonDefaults.DefaultJson;
            CoreConfig coreConfig = (CoreConfig) json2.decodeFromString(str, companion.serializer());
            Json json3 = json;
            CoreConfig copy = CoreConfig.copy(coreConfig, list, z, splitExitConfig, null, 1599);
            ValueCodec serializer = companion.serializer();
            result = json3.encodeToString(serializer, copy);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Failure) {
            result = str;
        }
        return (String) result;
    }

    public static String buildConfig(String str) {
        Intrinsics.checkNotNullParameter(str, "upstream");
        // Uses empty protocol and host, port 0, empty params and log level warning. Mask 448 keeps
        // the given protect setting and makes protectOnly true.
        CoreConfig coreConfig = new CoreConfig("", "", 0, EmptyMaps.INSTANCE, "warning", new ProtectCfg(str), 448);
        Json json2 = json;
        ValueCodec serializer = CoreConfig.Companion.serializer();
        return json2.encodeToString(serializer, coreConfig);
    }

    public static SplitExitConfig decodeConfig(String str) {
        Object result;
        // Null or blank input yields null without any attempt to decode.
        if (str == null || Strings.isBlank(str)) {
            return null;
        }
        try {
            Json json2 = JsonDefaults.DefaultJson;
            SplitExitConfig cfg = (SplitExitConfig) json2.decodeFromString(str, SplitExitConfig.Companion.serializer());
            // A decoded config is kept only if it has a non-blank host, a non-blank protocol and a
            // positive port. Otherwise the result is null, as it is on any decoding failure.
            if (Strings.isBlank(cfg.host) || cfg.port <= 0 || Strings.isBlank(cfg.protocol)) {
                cfg = null;
            }
            result = cfg;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (SplitExitConfig) (result instanceof Failure ? null : result);
    }

    public static String encodeEndpoint(Endpoint endpoint) {
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        // Copies protocol, host, port and params from the endpoint. Everything else gets fixed
        // defaults: mtu 1500, no routes, no split, no protect and protectOnly false.
        CoreConfig coreConfig = new CoreConfig(endpoint.protocol, endpoint.host, endpoint.port, endpoint.params, 1500, "warning", EmptyLists.INSTANCE, false, null, null, false);
        Json json2 = json;
        ValueCodec serializer = CoreConfig.Companion.serializer();
        return json2.encodeToString(serializer, coreConfig);
    }

    static {
        Json json2 = JsonDefaults.DefaultJson;
        json = json2;
    }
}
