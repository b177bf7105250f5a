package U;

/**
 * Stand-in: androidx.compose.ui.Modifier.Node under its obfuscated name U.n_2: the kind bits of the
 * node (f) and of it and its children (g), and the next node of the chain (i).
 */
public class n_2 {
    public int f;
    public int g;
    public n_2 i;
    /** The node itself (Modifier.Node.node) and whether it is attached (p_3). */
    public n_2 d = this;
    public boolean p_3;
}
