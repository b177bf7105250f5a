// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback (a node told when it is reused,
// deactivated or released); b() = onRelease.
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    default void onReuse() {}

    default void onDeactivate() {}

    void b();
}
