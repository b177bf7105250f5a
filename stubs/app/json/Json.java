package app.json;

/**
 * Stand-in: kotlinx.serialization.json.Json under the name app.json.Json; the same Json as p2.c_2
 * (decodeFromString(text, deserializer), encodeToString(serializer, value)).
 */
public class Json extends p2.c_2 {
    protected Json(p2.j_2 configuration, o1.k_2 module) {
        super(configuration, module);
    }
}
