package app.json;

import kotlinx.serialization.json.JsonElementKt;

/**
 * Stand-in: kotlinx.serialization.json.JsonLiteral under the name app.json.JsonLiteral: a string
 * when isString, else the body as a bare number or boolean (null is JSON null).
 */
public final class JsonLiteral extends JsonPrimitive {
    public JsonLiteral(Object body, boolean isString) {
        super(isString ? JsonElementKt.JsonPrimitive(String.valueOf(body))
                : body instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) body)
                : body instanceof Number ? JsonElementKt.JsonPrimitive((Number) body)
                : JsonElementKt.JsonPrimitive((String) null));
    }
}
