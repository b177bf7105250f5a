package h0;

/** Stand-in: the path command 'V' (a PathNode) under its obfuscated name h0.z_2. */
public final class z_2 extends PathNode {
    public z_2(float a1) {
        super('V', a1);
    }
}
