package h0;

/** Stand-in: the path command 'v' (a PathNode) under its obfuscated name h0.y_2. */
public final class y_2 extends PathNode {
    public y_2(float a1) {
        super('v', a1);
    }
}
