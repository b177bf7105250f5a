package h0;

/** Stand-in: the path command 's' (a PathNode) under its obfuscated name h0.w_2. */
public final class w_2 extends PathNode {
    public w_2(float a1, float a2, float a3, float a4) {
        super('s', a1, a2, a3, a4);
    }
}
