/*
 * Builds one shared p2.q_2 when the class loads. Settings are copied from p2.c_2.d into a p2.h_2
 * builder, builder fields a, c and e are forced to true after the copy, and a new p2.j_2 is
 * combined with the copied module to form the result, which json also exposes.
 */
package app.net;

public abstract class JsonDefaults {

    public static final p2.q_2 DefaultJson;

    static {
        p2.c_2 from = p2.c_2.d;
        Q1.i_2.e(from, "from");
        p2.h_2 builder = new p2.h_2();
        p2.j_2 configuration = from.a;
        // Fields b and c, and fields g and h, are swapped on copy and swapped back in the p2.j_2
        // constructor call, so each copied value returns to its own slot; change both sides
        // together.
        builder.a = configuration.a;
        builder.b = configuration.c;
        builder.c = configuration.b;
        String prettyPrintIndent = builder.d = configuration.d;
        builder.e = configuration.e;
        builder.f = configuration.f;
        builder.g = configuration.h;
        builder.h = configuration.g;
        o1.k_2 module = builder.i = from.b;
        builder.c = true;
        builder.e = true;
        builder.a = true;

        // a custom indent is only allowed together with pretty printing
        if (!Q1.i_2.a(prettyPrintIndent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }

        p2.j_2 conf2uration = new p2.j_2(builder.a, builder.c,
                builder.b, builder.d, builder.e, builder.f, builder.h, builder.g);
        Q1.i_2.e(module, "module");
        DefaultJson =  new p2.q_2(conf2uration, module);
    }

    public static final p2.c_2 json = DefaultJson;
}
