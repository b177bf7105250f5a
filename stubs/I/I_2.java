// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name (the instance
// that DisposableEffect passes to its block).
package I;

public final class I_2 extends androidx.compose.runtime.DisposableEffectScope {
}
