// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy: decides whether a new state value counts as a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
