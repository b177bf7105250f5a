package h0;

/** Stand-in: the path command 'M' (a PathNode) under its obfuscated name h0.m_2. */
public final class m_2 extends PathNode {
    public m_2(float a1, float a2) {
        super('M', a1, a2);
    }
}
