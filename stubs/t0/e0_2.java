package t0;

import java.util.Comparator;

/**
 * Stand-in: the depth comparator of layout nodes under the obfuscated name t0.e0_2: shallower
 * nodes first, then by identity (so that distinct nodes never compare equal).
 */
public final class e0_2 implements Comparator<D_2> {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    private static int depth(D_2 node) {
        int depth = 0;
        for (D_2 n = node.parent; n != null; n = n.parent) depth++;
        return depth;
    }

    @Override
    public int compare(D_2 a, D_2 b) {
        int byDepth = Integer.compare(depth(a), depth(b));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
