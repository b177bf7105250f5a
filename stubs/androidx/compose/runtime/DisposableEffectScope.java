// Stand-in: androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect block.
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** onDispose { ... } */
    public I.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
