package h0;

/** Stand-in: the path command 'A' (an arc PathNode) under its obfuscated name h0.h_2. */
public final class h_2 extends PathNode {
    public h_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super('A', rx, ry, rotation, flag(largeArc), flag(sweep), x, y);
    }
}
