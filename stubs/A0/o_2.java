package A0;

// Stand-in: androidx.compose.ui.semantics.SemanticsNode under its obfuscated name A0.o_2: the layout
// node it describes (c), its id (g) and its properties (h).
public class o_2 {
    public final t0.D_2 c;
    public final int g;
    public final i_2 h;

    public o_2(t0.D_2 node, int id, i_2 properties) {
        this.c = node;
        this.g = id;
        this.h = properties;
    }
}
