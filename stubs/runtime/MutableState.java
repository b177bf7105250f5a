// Stand-in: androidx.compose.runtime.MutableState under the name the app's files use; the one
// implementation is I.j0_2, which has every MutableState name.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, I.X0_2 {
}
