package app.json;

import kotlinx.serialization.json.JsonElementKt;

/**
 * Stand-in: kotlinx.serialization.json.JsonElementKt under the name app.json.JsonElements:
 * primitive(text) = JsonPrimitive(text).
 */
public final class JsonElements {
    private JsonElements() {
    }

    public static JsonPrimitive primitive(String value) {
        return new JsonPrimitive(JsonElementKt.JsonPrimitive(value));
    }
}
