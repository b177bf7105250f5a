package t0;

/**
 * Stand-in: Compose's node-kind helpers (DelegatableNodeKt) under the obfuscated name t0.f_2:
 * r = the coordinator of a node for a kind (this renderer has none, so null); f = pop the last
 * node of a vector (null when empty); u = the owner (host compose view) of a node.
 */
public final class f_2 {
    private f_2() {
    }

    public static Object r(Object node, int kind) {
        return null;
    }

    public static U.n_2 f(K.d_2 stack) {
        if (stack == null || stack.f == 0) return null;
        U.n_2 last = (U.n_2) stack.d[--stack.f];
        stack.d[stack.f] = null;
        return last;
    }

    public static Object u(Object node) {
        return node instanceof R0.p_2 ? ((R0.p_2) node).owner : null;
    }
}
