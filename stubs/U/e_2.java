package U;

// Stand-in: androidx.compose.ui.Alignment.Horizontal, kept as its name.
public class e_2 extends g_2 implements ui.HorizontalAlignment, app.modifier.HorizontalAlignment {
    public e_2(String name) {
        super(name);
    }
}
