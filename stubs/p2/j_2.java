package p2;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Stand-in: kotlinx.serialization.json.JsonConfiguration under its obfuscated name p2.j_2,
 * the flags the app's Json copies and sets: a = encodeDefaults, b = ignoreUnknownKeys,
 * c = explicitNulls, d = prettyPrintIndent, e = coerceInputValues, f = useAlternativeNames,
 * g = allowSpecialFloatingPointValues, h = allowStructuredMapKeys.
 */
public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public j_2(boolean a, boolean b, boolean c, String d, boolean e, boolean f, boolean g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** The same flags read from a real configuration. */
    public j_2(JsonConfiguration real) {
        this(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.getExplicitNulls(), real.getPrettyPrintIndent(),
                real.getCoerceInputValues(), real.getUseAlternativeNames(), real.getAllowSpecialFloatingPointValues(),
                real.getAllowStructuredMapKeys());
    }
}
