// Stand-in: androidx.compose.runtime.State: a value whose reads inside composition are tracked.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
