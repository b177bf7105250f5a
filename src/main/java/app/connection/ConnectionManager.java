package app.connection;

import app.net.Endpoint;
import app.net.Node;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The view model's connection reports under another version's name (its apiClient was a
 * ConnectionManager; app.net.ApiClient implements it). connect(...) tells the server how a
 * connection went (best effort, POST /v1/reports as ApiBootstrap's reports): ok with the measured
 * latency, or a failure (-1) on the given protocol ("" = the endpoint's own).
 */
public interface ConnectionManager {
    String request(String method, String path, String body, boolean authed, Map<String, String> headers);

    default void connect(Node node, Endpoint endpoint, boolean ok, int latencyMs, boolean fromCache, String protocol) {
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("kind", JsonElementKt.JsonPrimitive(ok ? "latency" : "connect_failed"));
        body.put("node_id", JsonElementKt.JsonPrimitive(node.id));
        body.put("endpoint", JsonElementKt.JsonPrimitive(endpoint.host));
        body.put("protocol", JsonElementKt.JsonPrimitive(protocol == null || protocol.isEmpty() ? endpoint.protocol : protocol));
        body.put("latency_ms", JsonElementKt.JsonPrimitive(ok ? latencyMs : -1));
        body.put("from_cache", JsonElementKt.JsonPrimitive(fromCache));
        try {
            request("POST", "/v1/reports", new JsonObject(body).toString(), true, new LinkedHashMap<>());
        } catch (Throwable ignored) {
            // A report that can't be sent is dropped.
        }
    }
}
