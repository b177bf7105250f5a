package app.json;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: kotlinx.serialization.json.JsonArray under the name app.json.JsonArray, made from a
 * list of elements (app.json or real ones).
 */
public final class JsonArray extends JsonElement {
    public JsonArray(List content) {
        super(toReal(content));
    }

    private static kotlinx.serialization.json.JsonArray toReal(List<?> content) {
        List<kotlinx.serialization.json.JsonElement> list = new ArrayList<>();
        for (Object element : content) {
            list.add(JsonElement.toReal(element));
        }
        return new kotlinx.serialization.json.JsonArray(list);
    }
}
