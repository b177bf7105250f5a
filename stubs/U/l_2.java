package U;

// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier), `a` = the instance.
public class l_2 implements Mods {
    public static final l_2 a = new l_2();

    @Override
    public Mods e(o_2 other) {
        return other instanceof Mods ? (Mods) other : new Mod.Chain(new java.util.ArrayList<>(other.elements()));
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
