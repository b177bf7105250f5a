// Stand-in: Compose runtime objects merged under one obfuscated name: the composer's empty-slot
// marker (I.l_2.a, kind 0) and the snapshot mutation policies (i = structural equality,
// g = referential equality, kind 3 = never equal). The readable names of the marker
// (app.runtime.RuntimeObjects, runtime.EmptyMarker, runtime.EmptyComposerValue) are interfaces of it.
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class W_2 implements SnapshotMutationPolicy, app.runtime.RuntimeObjects, runtime.EmptyMarker,
        runtime.EmptyComposerValue {
    public static final W_2 EMPTY = new W_2(0);
    public static final W_2 i = new W_2(1);
    public static final W_2 g = new W_2(2);
    public static final W_2 NEVER_EQUAL = new W_2(3);

    public final int kind;

    public W_2(int kind) { this.kind = kind; }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return java.util.Objects.equals(a, b);
            case 2: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() { return kind == 0 ? "Empty" : "Policy(" + kind + ")"; }
}
