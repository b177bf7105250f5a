package h0;

/** Stand-in: the path command 'L' (a PathNode) under its obfuscated name h0.l_2. */
public final class l_2 extends PathNode {
    public l_2(float a1, float a2) {
        super('L', a1, a2);
    }
}
