package p2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in: kotlinx.serialization.json.JsonObject under its obfuscated name p2.x_2; get(key) is the
 * member under that key (a p2.l_2), or null.
 */
public final class x_2 extends l_2 {
    x_2(JsonObject real) {
        super(real);
    }

    public Object get(Object key) {
        JsonElement element = ((JsonObject) real).get(key);
        return element == null ? null : l_2.of(element);
    }
}
