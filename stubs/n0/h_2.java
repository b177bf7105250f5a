package n0;

/** Stand-in: the lazy layouts' beyond-bounds info under an obfuscated name: a = the requested intervals (u.n_2). */
public class h_2 {
    public K.d_2 a = new K.d_2(new Object[16]);
}
