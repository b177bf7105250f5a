/*
 * Builds and rewrites proxy configuration JSON: it encodes an endpoint or an upstream-only DNS
 * config, decodes and checks split-exit configs, and patches existing configs with routes or DNS
 * servers. Rewriting methods decode the text as ConfigJson, copy it with new values and encode it
 * again, returning the original text unchanged if any step throws. ipInCidrs and parseIpv4 supply
 * the IPv4 range test that decides whether extra resolvers are added.
 */
package vpn.config;

import api.v1.Endpoint;
import api.v1.Serializers;
import base.Failure;
import base.Outcome;
import collections.EmptyMaps;
import format.JsonFormat;
import format.TextFormat;
import internal.Checks;
import java.util.List;
import java.util.Map;
import strings.Strings;
import strings.Texts;

public final class ProxyConfigs {

    public static final TextFormat json = Serializers.JSON;

    public static String encodeEndpoint(Endpoint endpoint) {
        Map params = endpoint.params;
        // The endpoint's protocol, host, port and params go in with the "warning" level and no DNS
        // block.
        ConfigJson configJson = new ConfigJson(
                endpoint.protocol,
                endpoint.host,
                endpoint.port,
                params,
                "warning",
                null,
                1984);
        TextFormat format = json;
        return format.encodeToString(ConfigJson.Companion.serializer(), configJson);
    }

    // Checks whether the domestic resolver address lies inside any of the given CIDR ranges
    public static boolean ipInCidrs(List cidrs) {
        Long ip = ProxyConfigs.parseIpv4(Texts.substringBefore("223.5.5.5:53", ':'));
        if (ip == null) {
            return false;
        }
        long dns = ip;
        for (String cidr : (List<String>) cidrs) {
            String baseIp = Texts.trim(Texts.substringBefore(cidr, '/')).toString();
            Long network = ProxyConfigs.parseIpv4(baseIp);
            if (network == null) {
                continue;
            }
            long networkValue = network;
            // An entry without a slash yields an empty length, which toIntOrNull rejects, so it is
            // skipped just like an unparsable address or a length outside 0 to 32.
            String text = Texts.trim(Texts.substringAfter(cidr, '/', "")).toString();
            Integer length = Strings.toIntOrNull(text);
            if (length == null) {
                continue;
            }
            int size = length;
            if (size < 0 || size > 32) {
                continue;
            }
            long mask;
            if (size == 0) {
                mask = 0L;
            } else {
                mask = 4294967295L << (32 - size) & 0xffffffffL;
            }
            if ((dns & mask) == (mask & networkValue)) {
                return true;
            }
        }
        return false;
    }

    public static Long parseIpv4(String value) {
        List parts = Texts.split(value, new char[]{'.'});
        if (parts.size() != 4) {
            return null;
        }
        long result = 0L;
        for (String text : (List<String>) parts) {
            Integer parsed = Strings.toIntOrNull(text);
            if (parsed == null) {
                return null;
            }
            int octet = parsed;
            if (octet < 0 || octet > 255) {
                return null;
            }
            result = result << 8 | (long) octet;
        }
        return Long.valueOf(result);
    }

    public static SplitExitConfig decodeConfig(String configJson) {
        if (configJson == null || Texts.isBlank(configJson)) {
            return null;
        }
        Object decoded;
        try {
            JsonFormat format = Serializers.JSON;
            SplitExitConfig result = (SplitExitConfig) format.decodeFromString(configJson, SplitExitConfig.Companion.serializer());
            decoded = result;
            // A decoded config with a blank host or protocol, or a port of zero or less, is
            // rejected as null. Any decoding exception, such as missing required fields, also
            // gives null.
            if (Texts.isBlank(result.host) || result.port <= 0 || Texts.isBlank(result.protocol)) {
                decoded = null;
            }
        } catch (Throwable th) {
            decoded = Outcome.failure(th);
        }
        return (SplitExitConfig) (decoded instanceof Failure ? null : decoded);
    }

    public static String buildUpstreamConfig(String upstream) {
        // Protocol, host and port are empty or zero and params are empty; only the DNS block, with
        // upstream as its first value, carries data.
        ConfigJson configJson = new ConfigJson("", "", 0, EmptyMaps.INSTANCE, "warning", new DnsConfig(upstream, null, null), 448);
        TextFormat encoded = json;
        return encoded.encodeToString(ConfigJson.Companion.serializer(), configJson);
    }

    public static String applyDnsOverride(String configJson, String upstream) {
        Object encodeResult;
        try {
            JsonFormat format = Serializers.JSON;
            ConfigJsonCompanion companion = ConfigJson.Companion;
            ConfigJson decoded = (ConfigJson) format.decodeFromString(configJson, companion.serializer());
            // The domestic resolver is only added when an upstream is given and the routes cover it
            boolean useDomestic = upstream != null && upstream.length() != 0 && !decoded.dnsOverridden && ProxyConfigs.ipInCidrs(decoded.routes);
            String primaryUpstream = "1.1.1.1:53";
            String secondaryUpstream = useDomestic ? "223.5.5.5:53" : null;
            String tertiaryUpstream = useDomestic ? upstream : null;
            TextFormat encodingFormat = json;
            ConfigJson updated =
                    ConfigJson.copy(decoded, null, false, null, new DnsConfig(primaryUpstream, secondaryUpstream, tertiaryUpstream),
                            1535);
            encodeResult = encodingFormat.encodeToString(companion.serializer(), updated);
        } catch (Throwable failure) {
            encodeResult = Outcome.failure(failure);
        }
        return (String) (encodeResult instanceof Failure ? configJson : encodeResult);
    }

    public static String applyRoutes(String configJson, List cnRoutes, boolean overrideSplitDns, SplitExitConfig splitExit) {
        Object encodeResult;
        // The cnRoutes check sits outside the try, so whatever it raises reaches the caller
        // instead of becoming the unchanged-input fallback.
        Checks.notNull(cnRoutes, "cnRoutes");
        try {
            JsonFormat initialFormat = Serializers.JSON;
            ConfigJsonCompanion companion = ConfigJson.Companion;
            ConfigJson decoded = (ConfigJson) initialFormat.decodeFromString(configJson, companion.serializer());
            TextFormat encodingFormat = json;
            ConfigJson updated =
                    ConfigJson.copy(
                            decoded,
                            cnRoutes,
                            overrideSplitDns,
                            splitExit, null,
                            1599
                    );
            encodeResult = encodingFormat.encodeToString(companion.serializer(), updated);
        } catch (Throwable failure) {
            encodeResult = Outcome.failure(failure);
        }
        return (String) (encodeResult instanceof Failure ? configJson : encodeResult);
    }
}
