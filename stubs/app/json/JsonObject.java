package app.json;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: kotlinx.serialization.json.JsonObject under the name app.json.JsonObject, made from a
 * map of names to elements (app.json or real ones), in the map's order.
 */
public final class JsonObject extends JsonElement {
    public JsonObject(Map content) {
        super(toReal(content));
    }

    private static kotlinx.serialization.json.JsonObject toReal(Map<?, ?> content) {
        Map<String, kotlinx.serialization.json.JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : content.entrySet()) {
            map.put((String) entry.getKey(), JsonElement.toReal(entry.getValue()));
        }
        return new kotlinx.serialization.json.JsonObject(map);
    }
}
