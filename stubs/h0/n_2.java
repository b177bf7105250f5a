package h0;

/** Stand-in: the path command 'Q' (a PathNode) under its obfuscated name h0.n_2. */
public final class n_2 extends PathNode {
    public n_2(float a1, float a2, float a3, float a4) {
        super('Q', a1, a2, a3, a4);
    }
}
