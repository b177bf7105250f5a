package U;

import java.util.List;

// Stand-in helper: one modifier value (a name and its arguments, e.g. "padding", 16.0) as the
// plain Compose UI stand-in keeps it; Chain is a combined modifier.
public class Mod implements Mods {
    public final String name;
    public final Object[] args;

    public Mod(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** Chains `m` with a new element, as the modifier factory functions do. */
    public static Mods on(o_2 m, String name, Object... args) {
        return (m == null ? l_2.a : m).e(new Mod(name, args));
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    @Override
    public List<Mod> elements() {
        return List.of(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name);
        int shown = 0;
        for (Object a : args) {
            if (a == null || a instanceof kotlin.Function || a instanceof Number && ((Number) a).doubleValue() == 0) continue;
            sb.append(shown++ == 0 ? "(" : ", ").append(a instanceof Long ? b0.w_2.hex((Long) a) : a);
        }
        return shown > 0 ? sb.append(')').toString() : sb.toString();
    }

    public static final class Chain implements Mods {
        final List<Mod> list;

        Chain(List<Mod> list) {
            this.list = list;
        }

        @Override
        public List<Mod> elements() {
            return list;
        }

        @Override
        public String toString() {
            return list.toString();
        }
    }
}
