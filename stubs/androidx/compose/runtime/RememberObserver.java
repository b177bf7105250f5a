// Stand-in: androidx.compose.runtime.RememberObserver: a remembered value that is told when it enters
// the composition (after the pass that stored it) and when it leaves it (its slot or group is dropped).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {}
}
