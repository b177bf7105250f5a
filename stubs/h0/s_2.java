package h0;

/** Stand-in: the path command 'h' (a PathNode) under its obfuscated name h0.s_2. */
public final class s_2 extends PathNode {
    public s_2(float a1) {
        super('h', a1);
    }
}
