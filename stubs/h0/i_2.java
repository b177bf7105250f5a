package h0;

/** Stand-in: the path command 'z' (PathNode.Close) under its obfuscated name h0.i_2; c is the one instance. */
public final class i_2 extends PathNode {
    public static final i_2 c = new i_2();

    private i_2() {
        super('z');
    }
}
