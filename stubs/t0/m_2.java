package t0;

/** Stand-in: androidx.compose.ui.node.DelegatingNode under its obfuscated name t0.m_2: its first delegate (r). */
public class m_2 extends U.n_2 {
    public U.n_2 r;
}
