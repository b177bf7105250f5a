// Stand-in: androidx.compose.runtime.CompositionLocalMap under a readable name; the one implementation is I.n0_2.
package app.runtime;

public interface PersistentCompositionLocalMap {
    Object get(I.q0 local);
}
