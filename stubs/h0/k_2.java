package h0;

/** Stand-in: the path command 'H' (a PathNode) under its obfuscated name h0.k_2. */
public final class k_2 extends PathNode {
    public k_2(float a1) {
        super('H', a1);
    }
}
