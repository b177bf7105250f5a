package h0;

/** Stand-in: the path command 'c' (a PathNode) under its obfuscated name h0.r_2. */
public final class r_2 extends PathNode {
    public r_2(float a1, float a2, float a3, float a4, float a5, float a6) {
        super('c', a1, a2, a3, a4, a5, a6);
    }
}
