package p2;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in: kotlinx.serialization.json.Json under its obfuscated name p2.c_2, handing on to a real
 * Json built from its configuration: a = configuration, b = module, d = Json.Default;
 * a(text, deserializer) = decodeFromString, b(serializer, value) = encodeToString,
 * c(text) = parseToJsonElement. The real member names are here too, for the Kotlin files.
 */
public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final j_2 a;
    public final o1.k_2 b;
    /** The real Json that does the work. */
    public final Json json;

    private c_2(Json real) {
        this.json = real;
        this.a = new j_2(real.getConfiguration());
        this.b = new o1.k_2(real.getSerializersModule());
    }

    protected c_2(j_2 configuration, o1.k_2 module) {
        this.a = configuration;
        this.b = module;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setExplicitNulls(configuration.c);
            builder.setCoerceInputValues(configuration.e);
            builder.setUseAlternativeNames(configuration.f);
            builder.setAllowSpecialFloatingPointValues(configuration.g);
            builder.setAllowStructuredMapKeys(configuration.h);
            builder.setSerializersModule(module.real);
            return Unit.INSTANCE;
        });
    }

    public final <T> T a(String text, DeserializationStrategy<T> deserializer) {
        return decodeFromString(deserializer, text);
    }

    public final <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return encodeToString(serializer, value);
    }

    public final l_2 c(String text) {
        return l_2.of(parseToJsonElement(text));
    }

    public final <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public final <T> T decodeFromString(String text, DeserializationStrategy<T> deserializer) {
        return decodeFromString(deserializer, text);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public final JsonElement parseToJsonElement(String text) {
        return json.parseToJsonElement(text);
    }
}
