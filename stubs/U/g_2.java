package U;

// Stand-in: androidx.compose.ui.Alignment (a two-way alignment), kept as its name.
public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
