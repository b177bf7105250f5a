package D;

// Stand-in: the text field's selection state under the obfuscated name D.g0_2 (a = the cached
// horizontal position of vertical cursor moves, cleared by typing).
public final class g0_2 {
    public Object a;
}
