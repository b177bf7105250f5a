// Stand-in: androidx.compose.runtime.State (obfuscated name); the one implementation is I.j0_2.
package I;

public interface X0_2 extends androidx.compose.runtime.State {
}
