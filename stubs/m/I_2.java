// Stand-in: androidx.compose.animation.core.InfiniteTransition under its obfuscated name m.I_2. Its
// animations jump to their target value: each child state holds the target.
package m;

public final class I_2 {
    public final String a;

    public I_2(String label) { a = label; }

    /** One animated value of the transition; f is the state read by the caller. */
    public static final class Child {
        public final I.j0_2 f;

        Child(Object target) { f = I.d_2.M(target, null); }
    }
}
