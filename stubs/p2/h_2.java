package p2;

/**
 * Stand-in: kotlinx.serialization.json.JsonBuilder under its obfuscated name p2.h_2, with the
 * builder's own field order: a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys,
 * d = prettyPrintIndent, e = coerceInputValues, f = useAlternativeNames,
 * g = allowStructuredMapKeys, h = allowSpecialFloatingPointValues, i = serializersModule.
 * p2.j_2 takes them in its own order (b/c and g/h crossed).
 */
public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public String d = "    ";
    public boolean e;
    public boolean f = true;
    public boolean g;
    public boolean h;
    public o1.k_2 i = new o1.k_2();
}
