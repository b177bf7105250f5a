// Stand-in: androidx.compose.runtime.State (readable name); the one implementation is I.j0_2.
package observable;

public interface ReadableValue extends androidx.compose.runtime.State {
}
