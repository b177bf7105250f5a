package U;

// Stand-in: androidx.compose.ui.Alignment.Vertical, kept as its name.
public class f_2 extends g_2 implements ui.VerticalAlignment, uicore.VerticalAlignment, compose.VerticalAlignment,
        app.modifier.VerticalAlignment {
    public f_2(String name) {
        super(name);
    }
}
