// Stand-in: androidx.compose.runtime.DisposableEffectResult (what a DisposableEffect block returns;
// dispose() runs when the effect leaves the composition or its keys change).
package I;

public interface DisposableEffectResult {
    void dispose();
}
