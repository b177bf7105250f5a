package h0;

/** Stand-in: the path command 'a' (an arc PathNode) under its obfuscated name h0.q_2. */
public final class q_2 extends PathNode {
    public q_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super('a', rx, ry, rotation, flag(largeArc), flag(sweep), x, y);
    }
}
