// Stand-in: androidx.compose.runtime.CompositionLocalMap under a readable name; the one implementation is I.n0_2.
package runtime;

public interface CompositionLocalMap {
    Object get(I.q0 local);
}
