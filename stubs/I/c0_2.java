// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name, the narrowest of the
// MutableState names (see androidx.compose.runtime.MutableState); the one implementation is I.j0_2.
package I;

public interface c0_2 extends observable.MutableValue, X0_2 {
}
