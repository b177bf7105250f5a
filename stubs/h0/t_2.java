package h0;

/** Stand-in: the path command 'l' (a PathNode) under its obfuscated name h0.t_2. */
public final class t_2 extends PathNode {
    public t_2(float a1, float a2) {
        super('l', a1, a2);
    }
}
