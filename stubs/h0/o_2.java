package h0;

/** Stand-in: the path command 'S' (a PathNode) under its obfuscated name h0.o_2. */
public final class o_2 extends PathNode {
    public o_2(float a1, float a2, float a3, float a4) {
        super('S', a1, a2, a3, a4);
    }
}
