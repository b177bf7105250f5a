package p2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in: kotlinx.serialization.json.JsonElementKt (and the JSON element serializer's
 * descriptor) under its obfuscated name p2.m_2: a = JsonElement's descriptor,
 * b = the "Element ... is not a JsonObject" error, c = jsonPrimitive.
 */
public final class m_2 {
    public static final o2.x_2 a = new o2.x_2(JsonElement.Companion.serializer().getDescriptor());

    private m_2() {
    }

    public static void b(l_2 element, String expected) {
        throw new IllegalArgumentException("Element " + element.real.getClass().getSimpleName() + " is not a " + expected);
    }

    public static l_2 c(l_2 element) {
        if (!(element.real instanceof JsonPrimitive)) {
            b(element, "JsonPrimitive");
        }
        return element;
    }
}
