package h0;

/** Stand-in: the path command 't' (a PathNode) under its obfuscated name h0.x_2. */
public final class x_2 extends PathNode {
    public x_2(float a1, float a2) {
        super('t', a1, a2);
    }
}
