// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf) under its
// obfuscated name, the one MutableState implementation under every MutableState name. Reads made
// while composing register the reading restart scope; a write that the policy counts as a change
// invalidates those scopes, which recompose them.
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.LinkedHashSet;
import java.util.Set;

public class j0_2 implements c0_2, observable.ReadableValue {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;
    private final Set<t0_2> readers = new LinkedHashSet<>();

    public j0_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? W_2.i : policy;
    }

    /** Registers the composing scope, if any, as a reader. */
    protected final void read() {
        t0_2 scope = p_2.readingScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
    }

    /** Invalidates the scopes that read this state. */
    protected final void written() {
        t0_2[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new t0_2[0]);
            readers.clear();
        }
        for (t0_2 s : toInvalidate) s.invalidate();
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        written();
    }

    public Object component1() { return getValue(); }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
