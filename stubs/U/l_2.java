package U;

// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier), `a` = the instance.
public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public o_2 e(o_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
