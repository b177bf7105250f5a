package h0;

/** Stand-in: the path command 'T' (a PathNode) under its obfuscated name h0.p_2. */
public final class p_2 extends PathNode {
    public p_2(float a1, float a2) {
        super('T', a1, a2);
    }
}
