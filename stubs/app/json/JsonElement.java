package app.json;

/**
 * Stand-in: kotlinx.serialization.json.JsonElement under the app.json names, holding the real
 * element; toString is its JSON text.
 */
public abstract class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    static kotlinx.serialization.json.JsonElement toReal(Object value) {
        return value instanceof JsonElement ? ((JsonElement) value).real : (kotlinx.serialization.json.JsonElement) value;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper here, so an unwrapped kotlinx element never equals it.
        return other instanceof JsonElement && real.equals(((JsonElement) other).real);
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
