package H0;

// Stand-in: androidx.compose.ui.text.font.FontFamily, kept as its name (c = Monospace).
public final class p_2 extends m_2 {
    public static final p_2 c = new p_2("Monospace");
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
