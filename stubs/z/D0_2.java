package z;

// Stand-in: the text field's undo state under the obfuscated name z.D0_2 (e = force the next
// change into a new undo step).
public final class D0_2 {
    public boolean e;
}
