package app.json;

/**
 * Stand-in: kotlinx.serialization.json.JsonPrimitive under the name app.json.JsonPrimitive.
 */
public class JsonPrimitive extends JsonElement {
    JsonPrimitive(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }
}
