package h0;

/** Stand-in: the path command 'm' (a PathNode) under its obfuscated name h0.u_2. */
public final class u_2 extends PathNode {
    public u_2(float a1, float a2) {
        super('m', a1, a2);
    }
}
