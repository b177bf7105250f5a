package h0;

/** Stand-in: the path command 'C' (a PathNode) under its obfuscated name h0.j_2. */
public final class j_2 extends PathNode {
    public j_2(float a1, float a2, float a3, float a4, float a5, float a6) {
        super('C', a1, a2, a3, a4, a5, a6);
    }
}
