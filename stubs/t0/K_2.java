package t0;

/** Stand-in: a layout node's layout state under the obfuscated name t0.K_2 (c = the layout state, d/e = pending flags). */
public final class K_2 {
    public int c;
    public boolean d;
    public boolean e;
}
