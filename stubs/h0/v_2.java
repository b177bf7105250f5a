package h0;

/** Stand-in: the path command 'q' (a PathNode) under its obfuscated name h0.v_2. */
public final class v_2 extends PathNode {
    public v_2(float a1, float a2, float a3, float a4) {
        super('q', a1, a2, a3, a4);
    }
}
