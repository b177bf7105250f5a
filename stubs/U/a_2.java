package U;

import kotlin.jvm.functions.Function3;

// Stand-in: androidx.compose.ui.ComposedModifierKt. a = composed (the factory is kept as a
// value), c = materializeModifier (runs the composed factories in the composer).
public final class a_2 {
    public static U.Mods a(o_2 modifier, Function3 factory) {
        return Mod.on(modifier, "composed", factory);
    }

    public static U.Mods c(androidx.compose.runtime.Composer composer, o_2 modifier) {
        Mods out = l_2.a;
        for (Mod m : modifier.elements()) {
            if (m.name.equals("composed")) {
                o_2 made = (o_2) ((Function3) m.args[0]).invoke(l_2.a, composer, 0);
                out = out.e(c(composer, made));
            } else {
                out = out.e(m);
            }
        }
        return out;
    }
}
