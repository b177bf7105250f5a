package p2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in: kotlinx.serialization.json.JsonElement under its obfuscated name p2.l_2, holding the
 * real element; a = the primitive's content (JsonPrimitive.content).
 */
public class l_2 {
    public final JsonElement real;

    l_2(JsonElement real) {
        this.real = real;
    }

    /**
     * JSON objects come back as p2.x_2, which adds lookup by key; other elements come back as
     * plain l_2.
     */
    public static l_2 of(JsonElement real) {
        return real instanceof JsonObject ? new x_2((JsonObject) real) : new l_2(real);
    }

    public final String a() {
        return ((JsonPrimitive) real).getContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
