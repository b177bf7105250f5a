package U;

// Stand-in: androidx.compose.ui.Modifier under its obfuscated name U.o_2. A modifier is a plain
// list of values (U.Mod); `e` is `then`. Nothing is drawn or measured.
public interface o_2 {
    default Mods e(o_2 other) {
        java.util.List<Mod> all = new java.util.ArrayList<>(elements());
        all.addAll(other.elements());
        return all.size() == 1 ? all.get(0) : new Mod.Chain(all);
    }

    default java.util.List<Mod> elements() {
        return java.util.Collections.emptyList();
    }
}
